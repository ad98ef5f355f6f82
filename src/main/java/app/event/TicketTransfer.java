package app.event;

import java.util.Objects;

/** Result of the TicketTransfer mutation: the deep link that hands the ticket over. */
public final class TicketTransfer {
    public final String deeplink;
    /** The same value as {@code deeplink}, under the name other readers use. */
    public final String ticketTransfer;

    public TicketTransfer(String deeplink) {
        this.deeplink = deeplink;
        this.ticketTransfer = deeplink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketTransfer)) return false;
        TicketTransfer that = (TicketTransfer) other;
        return Objects.equals(deeplink, that.deeplink);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deeplink);
    }

    @Override
    public String toString() {
        return "TicketTransfer(deeplink=" + deeplink + ")";
    }
}
