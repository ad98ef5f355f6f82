// Stand-in for ExoPlayer 2.18's Timeline.Window under the obfuscated name the app's code uses: y is durationUs.
package app.internal;

public final class v1_2 {
    public Object uid;
    public long y = -9223372036854775807L;
}
