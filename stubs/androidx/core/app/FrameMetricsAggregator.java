// Stand-in for outside library code under the renamed name the code uses (only the members called): AndroidX core's FrameMetricsAggregator (a = its frame-metrics tracker).
package androidx.core.app;

public class FrameMetricsAggregator {
    public final app.support.FrameMetricsTracker a = new app.support.FrameMetricsTracker();
}
