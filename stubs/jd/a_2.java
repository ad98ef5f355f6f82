// Stand-in for ExoPlayer 2.18's BaseMediaSource under the obfuscated name the app's code uses; o is the source's timeline (a single
// window of unknown length until the media is read: the stand-in reads no media).
package jd;

public abstract class a_2 {
    public final app.internal.q0 mediaItem;
    public app.internal.w1_2 o;

    protected a_2(app.internal.q0 mediaItem) {
        this.mediaItem = mediaItem;
        this.o = new app.internal.w1_2.Single(mediaItem, -9223372036854775807L);
    }
}
