/*
 * Wraps the ticket-transfer result of one mutation response as an immutable value. Equality
 * compares the wrapped transfer, and hashCode dereferences it, so hashCode needs a non-null
 * ticketTransfer.
 */
package app.event;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class TicketTransferData implements AdjustEmailParams {
    public final TicketTransfer ticketTransfer;

    public TicketTransferData(TicketTransfer ticketTransfer) {
        this.ticketTransfer = ticketTransfer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketTransferData)) return false;
        TicketTransferData other = (TicketTransferData) o;
        if (!Checks.areEqual(ticketTransfer, other.ticketTransfer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return ticketTransfer.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Data rather than the class name.
        return "Data(ticketTransfer=" + ticketTransfer + ")";
    }
}
