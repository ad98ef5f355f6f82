/*
 * Times seeks with a Firebase Performance trace named player_seek_time: d starts a new trace and
 * keeps it in trace, and i stops the kept trace if one exists.
 */
package app.player;

import com.google.firebase.perf.metrics.Trace;

import app.reflect.n_2;

import ic.a_2;
import ic.b_2;

import uf.f_2;

public final class SeekTraceListener implements b_2 {
    public Trace trace;

    @Override // ic.b_2
    public final void d(a_2 eventTime) {
        nh.a_2 logger = jh.b_2.b;
        n_2.e((jh.b_2) f_2.c().b(jh.b_2.class), "getInstance(...)");
        Trace trace;
        trace = jh.b_2.a("player_seek_time");
        trace.start();
        this.trace = trace;
    }

    @Override // ic.b_2
    public final void i(a_2 eventTime) {
        Trace trace = this.trace;
        if (trace != null) {
            trace.stop();
        }
    }
}
