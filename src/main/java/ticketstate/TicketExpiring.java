// App class: the actual-tickets page's state when the ticket to play expires in `expiration` hours; the page asks
// before playing that ticket.
package ticketstate;

import java.util.Objects;

import app.model2.Ticket;

public class TicketExpiring extends TicketsEvent {
    public final Ticket ticket;
    public final int expiration;

    public TicketExpiring(Ticket ticket, int expiration) {
        this.ticket = ticket;
        this.expiration = expiration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TicketExpiring that = (TicketExpiring) other;
        return expiration == that.expiration && Objects.equals(ticket, that.ticket);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ticket) * 31 + expiration;
    }

    @Override
    public String toString() {
        return "TicketExpiring(ticket=" + ticket + ", expiration=" + expiration + ")";
    }
}
