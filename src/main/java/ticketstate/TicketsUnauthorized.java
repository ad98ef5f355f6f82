// App class: the actual-tickets page's state when the backend rejected the session; the page logs the user out.
package ticketstate;

public class TicketsUnauthorized extends TicketsEvent {
    protected TicketsUnauthorized() {
    }

    @Override
    public String toString() {
        return "TicketsUnauthorized";
    }
}
