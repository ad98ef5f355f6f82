/*
 * Wraps the ticketTransferAccept response object, with equality on that object and a hash taken
 * from its eventId.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class TicketTransferAcceptData implements AdjustEmailParams {
    public final TicketTransferAccept ticketTransferAccept;

    public TicketTransferAcceptData(TicketTransferAccept ticketTransferAccept) {
        this.ticketTransferAccept = ticketTransferAccept;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TicketTransferAcceptData) && Checks.areEqual(this.ticketTransferAccept, ((TicketTransferAcceptData) obj).ticketTransferAccept);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes straight to the nested eventId, so eventId 42 gives 42, the same as the nested
        // object's own hash. ticketTransferAccept must be non-null here.
        return Integer.hashCode(this.ticketTransferAccept.eventId);
    }

    @Override
    public final String toString() {
        // Prints as Data(...) rather than under the class name.
        return "Data(ticketTransferAccept=" + this.ticketTransferAccept + ")";
    }
}
