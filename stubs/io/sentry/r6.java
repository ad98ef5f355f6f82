// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's Span (g finished, b end timestamp).
package io.sentry;

public class r6 {
    public boolean g;
    public Object b;

    public void finish(Object endTimestamp) {
        this.b = endTimestamp;
        this.g = true;
    }
}
