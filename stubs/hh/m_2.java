// Stand-in for ExoPlayer 2.18's DefaultTrackSelector.SpatializerWrapperV32 under the obfuscated name the app's code uses: c is the
// Spatializer, d the handler, e the state listener.
package hh;

public final class m_2 {
    public Object c;
    public Object d;
    public Object e;
}
