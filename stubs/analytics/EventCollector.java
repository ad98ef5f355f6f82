// Stand-in for ExoPlayer's DefaultAnalyticsCollector under the renamed name the code uses: makes event times and keeps the events sent.
package analytics;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mediasource.PeriodKey;

/**
 * Unlike ExoPlayer's collector, sendEvent notifies no listeners; it only records each event and
 * its time.
 */
public class EventCollector {
    public final Map<Integer, EventTime> eventTimes = new HashMap<>();
    public final List<Object> sentEvents = new ArrayList<>();
    private EventTime latest;

    public EventTime currentEventTime() {
        return new EventTime(SystemClock.elapsedRealtime(), null);
    }

    public EventTime latestEventTime() {
        return latest != null ? latest : currentEventTime();
    }

    public EventTime eventTimeFor(PeriodKey periodKey) {
        return new EventTime(SystemClock.elapsedRealtime(), periodKey);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
        eventTimes.put(eventFlag, eventTime);
        latest = eventTime;
        sentEvents.add(event);
    }
}
