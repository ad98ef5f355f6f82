// App class: the actual-tickets page's state when the ticket to play has expired; the page says so.
package ticketstate;

public class TicketExpired extends TicketsEvent {
    protected TicketExpired() {
    }

    @Override
    public String toString() {
        return "TicketExpired";
    }
}
