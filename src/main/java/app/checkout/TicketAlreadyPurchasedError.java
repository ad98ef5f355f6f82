/*
 * Checkout failure naming the ticket that was already bought, compared and hashed by that ticket
 * alone.
 */
package app.checkout;

import app.reflect.Checks;
import checkout.TicketResult;

public final class TicketAlreadyPurchasedError extends CheckoutError {
    public final TicketResult ticket;

    public TicketAlreadyPurchasedError(TicketResult ticket) {
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketAlreadyPurchasedError)) {
            return false;
        }
        TicketAlreadyPurchasedError ticketAlreadyPurchasedError = (TicketAlreadyPurchasedError) obj;
        // Equality is delegated to Checks.areEqual on the two tickets.
        if (!Checks.areEqual(this.ticket, ticketAlreadyPurchasedError.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ticket must be non-null here, or hashCode throws NullPointerException.
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        // Prints TicketAlreadyPurchased(ticket=...) using the ticket's own toString.
        return "TicketAlreadyPurchased(ticket=" + this.ticket + ")";
    }
}
