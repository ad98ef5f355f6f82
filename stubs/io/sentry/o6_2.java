// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's SentryTracer: its child spans (c), finish status (f), options (r) and span-finished callback (q).
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o6_2 {
    public k q;
    public n6_2 f = new n6_2(false, null);
    public b7_2 r = new b7_2();
    public final List<r6> c = new CopyOnWriteArrayList<>();
    public boolean finished;
    public Object status;

    /** Schedules the idle finish: with nothing left to wait for, finishes now. */
    public void s() {
        w(f.b, null);
    }

    /** Finishes the tracer with the status; open children are finished with it. */
    public void w(Object status, Object endTimestamp) {
        this.status = status;
        for (r6 child : c) {
            if (!child.g) {
                child.finish(endTimestamp);
            }
        }
        this.finished = true;
    }
}
