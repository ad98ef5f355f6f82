// Stand-in for outside library code under the renamed name the code uses (only the members called): Compose's AndroidContentCaptureManager: ids sent so far, pending events, the change signal.
package app.capture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ContentCaptureTracker {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final app.collection.IntHashSet sentIds = new app.collection.IntHashSet();
    public final List<ContentCaptureEvent> events = new ArrayList<>();
    /** A conflated signal: trySend keeps at most one pending value. */
    public static final class Signal {
        public final java.util.concurrent.ArrayBlockingQueue<Object> pending = new java.util.concurrent.ArrayBlockingQueue<>(1);

        public boolean trySend(Object value) {
            return pending.offer(value);
        }
    }

    public final Signal changeSignal = new Signal();
    public final Set<Integer> nodes = new TreeSet<>();
    public long timestamp;
    public Object previousRoot;
    public boolean checkPending;
    public boolean enabled;

    public ContentCaptureTracker(androidx.compose.ui.platform.AndroidComposeView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Set<Integer> currentNodes() {
        return nodes;
    }

    public void sendAppearEvents(Object root, Object previousRoot) {
        for (int id : nodes) {
            if (!sentIds.contains(id)) {
                events.add(new ContentCaptureEvent(id, timestamp, EventType.VIEW_APPEAR, root));
            }
        }
    }

    public void updateSentIds(Set<Integer> ids) {
        sentIds.clear();
        for (int id : ids) {
            sentIds.add(id);
        }
    }

    public void updateSnapshot() {
        previousRoot = view;
    }
}
