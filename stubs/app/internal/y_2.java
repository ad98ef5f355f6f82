// Stand-in for ExoPlayer 2.18's ExoPlayerImpl under the obfuscated name the app's code uses (the fields and methods the player
// controller reaches into). The stand-in decodes no media: it keeps the playlist timeline, the state, playWhenReady
// and the position, which advances with the clock (ae.d0_2) while the state is ready (3) and playing is wanted, stays
// inside [0, the window's length] and at that length ends playback (state 4), as a player does.
//   c0 verifyApplicationThread, U isPlayingAd, O currentTimeline, L currentMediaItemIndex, R playbackState,
//   Q playWhenReady, P currentPeriodIndex, M currentPosition (ms), N(info) position (us) of an info,
//   W(timeline, window, ms) period position, V(info, timeline, position) masked info, a0 updatePlaybackInfo,
//   Z updatePlayWhenReady.
package app.internal;

import android.media.AudioTrack;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;

public final class y_2 {
    public final u1_2 z = new u1_2();
    public final v1_2 m = new v1_2();
    public final ic.h_2 C;
    public f1_2 j0 = f1_2.h();
    public int O;
    public final e0_2 w;
    public final ArrayList<Object> A = new ArrayList<>();
    public jd.i0_2 T = new jd.i0_2(new int[0], new Random());
    public final boolean B = true;
    public final hc.c_2 J = new hc.c_2();
    public o1_2 S = o1_2.d;
    public AudioTrack W;
    public final hc.AudioBecomingNoisyManager I = new hc.AudioBecomingNoisyManager();
    public final r1_2 K;
    public final Object L = new Object();
    public final Object M = new Object();
    public final ae.ListenerSet<Object> x = new ae.ListenerSet<>();
    public final ae.f0_2 u;
    public final zd.d_2 E = new zd.n_2();
    public final Object t = new yd.o_2();
    public Surface Y;
    public final Owner v = new Owner(this);
    private long positionAnchorRealtime = ae.d0_2.a.elapsedRealtime();

    /** The component listener; m is the player that owns it. */
    public static final class Owner {
        public final Object m;

        Owner(Object player) {
            this.m = player;
        }
    }

    public y_2(p_2 builder) {
        builder.q = true;
        Object supplied = builder.g instanceof hc.m_2 ? ((hc.m_2) builder.g).get() : null;
        this.C = supplied instanceof ic.h_2 ? (ic.h_2) supplied : new ic.h_2(ae.d0_2.a);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.u = new ae.f0_2(new android.os.Handler(looper));
        this.w = new e0_2(this, looper);
        this.K = new r1_2(builder.a);
    }

    public void c0() {
    }

    public boolean U() {
        return false;
    }

    public w1_2 O() {
        return j0.a;
    }

    public int L() {
        return 0;
    }

    public int R() {
        endIfPlayedOut();
        return j0.e;
    }

    public boolean Q() {
        return j0.l;
    }

    public int P() {
        return j0.a.p() ? 0 : 0;
    }

    private boolean advancing() {
        return j0.e == 3 && j0.l && j0.m == 0;
    }

    /** Current position in us of the given info (the info's position plus the time played since it was set), within its window. */
    public long N(f1_2 info) {
        long positionUs = info.r;
        if (info == j0 && advancing()) {
            positionUs += (ae.d0_2.a.elapsedRealtime() - positionAnchorRealtime) * 1000L;
        }
        long durationUs = durationUs(info.a);
        return durationUs == -9223372036854775807L ? Math.max(0L, positionUs) : ae.j0_2.h(positionUs, 0L, durationUs);
    }

    public long M() {
        endIfPlayedOut();
        return ae.j0_2.F(N(j0));
    }

    /** A ready player whose position has reached its window's known length has ended (state 4) there. */
    private void endIfPlayedOut() {
        if (j0.e != 3) {
            return;
        }
        long durationUs = durationUs(j0.a);
        long positionUs = N(j0);
        if (durationUs != -9223372036854775807L && positionUs >= durationUs) {
            f1_2 ended = j0.e(4);
            ended.r = positionUs;
            j0 = ended;
            positionAnchorRealtime = ae.d0_2.a.elapsedRealtime();
        }
    }

    /** The length in us of the current window of a timeline; unset while it is unknown or there is none. */
    private long durationUs(w1_2 timeline) {
        return timeline.p() ? -9223372036854775807L : timeline.m(L(), new v1_2(), 0L).y;
    }

    public Pair<Object, Long> W(w1_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            return null;
        }
        long durationMs = ae.j0_2.F(timeline.m(windowIndex, new v1_2(), 0L).y);
        long positionUs = positionMs == -9223372036854775807L ? 0L
                : ae.j0_2.x(durationMs == -9223372036854775807L ? Math.max(0L, positionMs) : ae.j0_2.h(positionMs, 0L, durationMs));
        return Pair.create(timeline.uidOfWindow(windowIndex), positionUs);
    }

    public f1_2 V(f1_2 info, w1_2 timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return info.withPosition(timeline, new jd.o_2(new Object()), 0L);
        }
        return info.withPosition(timeline, new jd.o_2(periodPosition.first), periodPosition.second);
    }

    /** updatePlaybackInfo: takes the new info; with no media to load, buffering content is ready at once. */
    public void a0(f1_2 info, int timelineChangeReason, int ignored, boolean positionDiscontinuity, boolean mediaItemTransition,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        if (info.e == 2 && !info.a.p()) {
            info = info.e(3);
        }
        j0 = info;
        positionAnchorRealtime = ae.d0_2.a.elapsedRealtime();
    }

    /** updatePlayWhenReady: the position played so far is kept before playing changes. */
    public void Z(int playerCommand, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && playerCommand != -1;
        long positionUs = N(j0);
        f1_2 info = j0.c(play, 0);
        info.r = positionUs;
        j0 = info;
        positionAnchorRealtime = ae.d0_2.a.elapsedRealtime();
    }

    /** The internal player did a seek: the analytics listeners hear that it was processed. */
    public void onSeekProcessed() {
        C.onSeekProcessed();
    }

    /** A playback-info update posted back from the internal player. */
    public void onPlaybackInfoUpdate(b0_2 update) {
        O -= update.operationAcks;
    }
}
