// App class: the actual-tickets page's state when a request failed with the backend's message.
package ticketstate;

import java.util.Objects;

public class TicketsMessageError extends TicketsEvent {
    public final String message;

    public TicketsMessageError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(message, ((TicketsMessageError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "TicketsMessageError(message=" + message + ")";
    }
}
