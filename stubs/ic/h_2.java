// Stand-in for ExoPlayer 2.18's DefaultAnalyticsCollector under the obfuscated name the app's code uses: q holds the
// AnalyticsListeners, t is isSeeking, s the handler it runs on, a() the current event time, i() sends an event.
package ic;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public final ae.d0_2 clock;
    public final ae.ListenerSet<b_2> q = new ae.ListenerSet<>();
    public final ae.f0_2 s;
    public boolean t;

    public h_2(ae.d0_2 clock) {
        this.clock = clock;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.s = new ae.f0_2(new Handler(looper));
    }

    public a_2 a() {
        return new a_2(clock.elapsedRealtime());
    }

    public void i(a_2 eventTime, int eventFlag, ae.ListenerSet.Event event) {
        q.f(eventFlag, event);
    }

    /** Called by the player when the internal player has done a seek. */
    public void onSeekProcessed() {
        a_2 eventTime = a();
        t = false;
        i(eventTime, -1, new c_2(eventTime, 1));
    }

    /** release: no further events reach the listeners. */
    public void release() {
        q.clear();
    }
}
