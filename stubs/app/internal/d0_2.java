// Stand-in for ExoPlayer 2.18's ExoPlayerImplInternal.SeekPosition under the obfuscated name the app's code uses.
package app.internal;

public final class d0_2 {
    public final w1_2 a;
    public final int b;
    public final long c;

    public d0_2(w1_2 timeline, int windowIndex, long windowPositionUs) {
        this.a = timeline;
        this.b = windowIndex;
        this.c = windowPositionUs;
    }
}
