// Stand-in for ExoPlayer 2.18's PlaybackInfo under the obfuscated name the app's code uses: a timeline, b period id, e playback
// state (1 idle, 2 buffering, 3 ready, 4 ended), f error, l playWhenReady, m suppression reason, r position (us),
// p buffered position (us), q total buffered duration (us). e/d/a/c are its copyWith... methods.
package app.internal;

public final class f1_2 {
    public final w1_2 a;
    public final jd.o_2 b;
    public final int e;
    public final Object f;
    public final boolean l;
    public final int m;
    public long r;
    public long p;
    public long q;

    public f1_2(w1_2 timeline, jd.o_2 periodId, int playbackState, Object error, boolean playWhenReady, int suppressionReason, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.f = error;
        this.l = playWhenReady;
        this.m = suppressionReason;
        this.r = positionUs;
        this.p = positionUs;
    }

    /** The idle info of a new player. */
    public static f1_2 h() {
        return new f1_2(w1_2.EMPTY, new jd.o_2(new Object()), 1, null, false, 0, 0L);
    }

    public f1_2 e(int playbackState) {
        return new f1_2(a, b, playbackState, f, l, m, r);
    }

    public f1_2 d(com.google.android.exoplayer2.PlaybackException error) {
        return new f1_2(a, b, e, error, l, m, r);
    }

    /** copyWithLoadingMediaPeriodId */
    public f1_2 a(jd.o_2 periodId) {
        return new f1_2(a, periodId, e, f, l, m, r);
    }

    public f1_2 c(boolean playWhenReady, int suppressionReason) {
        return new f1_2(a, b, e, f, playWhenReady, suppressionReason, r);
    }

    public f1_2 withPosition(w1_2 timeline, jd.o_2 periodId, long positionUs) {
        return new f1_2(timeline, periodId, e, f, l, m, positionUs);
    }
}
