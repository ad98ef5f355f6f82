// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry Android's ANR profiling integration (p = last main-thread tick).
package io.sentry.android.core.anr;

public class AnrProfilingIntegration {
    public volatile long p;
}
