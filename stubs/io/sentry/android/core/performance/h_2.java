// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's AppStartMetrics (a = the first frame was drawn).
package io.sentry.android.core.performance;

public class h_2 {
    public long firstFrameUptimeMs;

    public static void a(h_2 metrics) {
        metrics.firstFrameUptimeMs = android.os.SystemClock.uptimeMillis();
    }
}
