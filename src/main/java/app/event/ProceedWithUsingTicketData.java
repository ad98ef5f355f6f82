/*
 * Wraps the single result of the ticket-use mutation as a response data object. Equality, hashing
 * and text all delegate to that one result.
 */
package app.event;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class ProceedWithUsingTicketData implements AdjustEmailParams {

    public final ProceedWithUsingTicketResult proceedWithUsingTicket;

    public ProceedWithUsingTicketData(ProceedWithUsingTicketResult proceedWithUsingTicket) {
        this.proceedWithUsingTicket = proceedWithUsingTicket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProceedWithUsingTicketData) && Checks.areEqual(this.proceedWithUsingTicket, ((ProceedWithUsingTicketData) obj).proceedWithUsingTicket);
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the result, so the result must be non-null whenever the data
        // object is hashed.
        return this.proceedWithUsingTicket.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(proceedWithUsingTicket=");
        builder.append(this.proceedWithUsingTicket);
        builder.append(")");
        return builder.toString();
    }
}
