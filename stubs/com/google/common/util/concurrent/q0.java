// Stand-in for outside library code under the renamed name the code uses (only the members called): a posted holder of a Sentry app-start measurement (n);
// kind 2 is the font worker's reply runnable (hands the result to its reply callback).
package com.google.common.util.concurrent;

public class q0 implements Runnable {
    public Object n;
    private final int kind;
    private final Object target;

    public q0() {
        this.kind = 0;
        this.target = null;
    }

    public q0(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.n = value;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((app.font.ReferrerStateListener) target).onReply(n);
        }
    }
}
