// App class: the event details screen's state when fetching the event failed; carries the failure (may be null).
package eventstate;

import java.util.Objects;

public final class EventFailed extends EventDetailsState {
    public final Throwable throwable;

    public EventFailed(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventFailed && Objects.equals(throwable, ((EventFailed) other).throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "EventFailed(throwable=" + throwable + ")";
    }
}
