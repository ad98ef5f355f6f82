// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.android.core;

public class SentryPerformanceProvider {
    public static int q;
}
