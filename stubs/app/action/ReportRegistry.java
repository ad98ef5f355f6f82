// Stand-in for the Facebook SDK's instrument report listener registry under the renamed name the code uses.
package app.action;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportRegistry {
    public static final List<Object> listeners = new CopyOnWriteArrayList<>();
    public static volatile int refreshCount;

    private ReportRegistry() {
    }

    public static void refresh() {
        refreshCount++;
    }
}
