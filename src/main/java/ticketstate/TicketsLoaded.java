// App class: the actual-tickets page's state with a further page of tickets.
package ticketstate;

import java.util.Objects;

/**
 * The page state for a further page of tickets. It keeps the list it was given, not a copy.
 */
public class TicketsLoaded extends TicketsEvent {
    public final java.util.List tickets;

    public TicketsLoaded(java.util.List tickets) {
        this.tickets = tickets;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows List.equals: two states match when their lists hold equal elements in
        // the same order, even if the lists are different objects.
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(tickets, ((TicketsLoaded) other).tickets);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list and the list's element hash otherwise, which
        // keeps it consistent with equals.
        return Objects.hashCode(tickets);
    }

    @Override
    public String toString() {
        return "TicketsLoaded(tickets=" + tickets + ")";
    }
}
