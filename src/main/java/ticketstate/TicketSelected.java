// App class: the actual-tickets page's state with the ticket to play; the waiting row starts it.
package ticketstate;

import java.util.Objects;

public class TicketSelected extends TicketsEvent {
    public final app.model2.Ticket ticket;

    public TicketSelected(app.model2.Ticket ticket) {
        this.ticket = ticket;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(ticket, ((TicketSelected) other).ticket);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ticket);
    }

    @Override
    public String toString() {
        return "TicketSelected(ticket=" + ticket + ")";
    }
}
