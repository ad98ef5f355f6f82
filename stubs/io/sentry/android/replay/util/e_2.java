// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.android.replay.util;

public class e_2 {
    public e_2(java.util.concurrent.ScheduledExecutorService a0, io.sentry.SentryOptions a1) {}
}
