// The events screen's idle state is OnEventsEmpty (StateCollector reads that); this holder only keeps
// androidx/lifecycle/b_2.kt's EventsIdle.INSTANCE naming the same instance until it names OnEventsEmpty.instance.
package app.events.state;

public final class EventsIdle {
    public static final OnEventsEmpty INSTANCE = OnEventsEmpty.instance;

    private EventsIdle() {
    }
}
