// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's SpanFinishedCallback (d = a span finished).
package io.sentry;

public interface t6_2 {
    void d(r6 span);
}
