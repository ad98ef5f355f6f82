// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's EnvelopeCache base (l = its options).
package io.sentry.cache;

public class b_2 {
    public final io.sentry.SentryOptions l;

    public b_2(io.sentry.SentryOptions options) {
        this.l = options;
    }
}
