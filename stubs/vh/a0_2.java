// Stand-in for Firebase Performance's TraceMetric proto under the obfuscated name the app's code uses.
package vh;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a0_2 {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<a0_2> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List perfSessions = new ArrayList();

    /** newBuilder */
    public static x_2 L() {
        return new x_2();
    }

    /** mutable custom attributes */
    public static Map w(a0_2 metric) {
        return metric.customAttributes;
    }

    /** addAllPerfSessions */
    public static void y(a0_2 metric, List sessions) {
        metric.perfSessions.addAll(sessions);
    }
}
