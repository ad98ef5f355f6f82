// App class: the event details screen's state once the event was fetched; carries that event.
package eventstate;

import java.util.Objects;

import app.model.Event;

public final class EventLoaded extends EventDetailsState {
    public final Event event;

    public EventLoaded(Event event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventLoaded && Objects.equals(event, ((EventLoaded) other).event);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(event);
    }

    @Override
    public String toString() {
        return "EventLoaded(event=" + event + ")";
    }
}
