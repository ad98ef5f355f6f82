/*
 * Holds the eventId returned by a ticket transfer accept, with equality and hashing on that int.
 */
package app.graphql3;

public final class TicketTransferAccept {
    public final int eventId;

    public TicketTransferAccept(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TicketTransferAccept) && this.eventId == ((TicketTransferAccept) obj).eventId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so eventId 42 hashes to 42.
        return Integer.hashCode(this.eventId);
    }

    @Override
    public final String toString() {
        // TicketUtils.joinWithInt puts the id between the label and the closing parenthesis.
        return TicketUtils.joinWithInt(this.eventId, "TicketTransferAccept(eventId=", ")");
    }
}
