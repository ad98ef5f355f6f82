// Stand-in for Sentry's replay executor thread factory under the obfuscated name the code uses.
package io.sentry;

public class h0_2 implements java.util.concurrent.ThreadFactory {
    public final int kind;
    private int count;

    public h0_2(int a0) {
        this.kind = a0;
    }

    /** A daemon thread named after the replay executor kind it serves. */
    @Override
    public synchronized Thread newThread(Runnable r) {
        Thread t = new Thread(r, "SentryReplay-" + kind + "-" + count++);
        t.setDaemon(true);
        return t;
    }
}
