// Stand-in for ExoPlayer's DefaultAnalyticsCollector under the renamed name the code uses: sends each event to its listeners.
package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsDispatcher {
    public final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlaybackListener listener) {
        listeners.add(listener);
    }

    public EventInfo currentEventInfo() {
        return new EventInfo(android.os.SystemClock.elapsedRealtime());
    }

    public EventInfo readingEventInfo() {
        return new EventInfo(android.os.SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventInfo eventInfo, int eventFlag, playerutil.ListenerEvent event) {
        for (PlaybackListener listener : listeners) {
            event.onAdapted(listener);
        }
    }
}
