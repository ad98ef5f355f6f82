// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's SentryTracer.FinishStatus (a whether finishing, b the status to finish with).
package io.sentry;

public class n6_2 {
    public boolean a;
    public Object b;

    public n6_2(boolean finishing, Object status) {
        this.a = finishing;
        this.b = status;
    }
}
