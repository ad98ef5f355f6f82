// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's PersistingScopeObserver (a = its options).
package io.sentry.cache;

public class e_2 {
    public final io.sentry.SentryOptions a;

    public e_2(io.sentry.SentryOptions options) {
        this.a = options;
    }
}
