// Stand-in for ExoPlayer 2.18's DefaultTrackSelector under the obfuscated name the app's code uses: c is its lock, g the
// spatializer wrapper, a and b the invalidation listener and bandwidth meter set on init.
package yd;

public final class o_2 {
    public final Object c = new Object();
    public hh.m_2 g;
    public Object a;
    public Object b;
}
