// Stand-in for outside library code under the renamed name the code uses (only the members called): FrameMetricsAggregator's FrameMetricsApi24Impl (tracked activities and the window listener).
package app.support;

import java.util.ArrayList;

public class FrameMetricsTracker {
    public final ArrayList<java.lang.ref.WeakReference<android.app.Activity>> activities = new ArrayList<>();
    public Object listener;
}
