// App class: the actual-tickets page's state with a ticket's gift link; the page opens the gift dialog with it.
package ticketstate;

import java.util.Objects;

public class GiftTicketReceived extends TicketsEvent {
    public final String deepLink;

    public GiftTicketReceived(String deepLink) {
        this.deepLink = deepLink;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(deepLink, ((GiftTicketReceived) other).deepLink);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deepLink);
    }

    @Override
    public String toString() {
        return "GiftTicketReceived(deepLink=" + deepLink + ")";
    }
}
