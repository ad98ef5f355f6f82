/*
 * Immutable status and description pair produced when a ticket is used. Both fields are compared
 * in equals, and both must be non-null for hashCode.
 */
package app.event;

import app.reflect.Checks;
import app.validation.StringBuilders;

public final class ProceedWithUsingTicketResult {

    public final String status;

    public final String description;

    public ProceedWithUsingTicketResult(String status, String description) {
        this.status = status;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedWithUsingTicketResult)) {
            return false;
        }
        ProceedWithUsingTicketResult proceedWithUsingTicketResult = (ProceedWithUsingTicketResult) obj;
        return Checks.areEqual(this.status, proceedWithUsingTicketResult.status) && Checks.areEqual(this.description, proceedWithUsingTicketResult.description);
    }

    @Override
    public final int hashCode() {
        // Example: status "a" (97) and description "b" (98) give 97*31 + 98 = 3105.
        return this.description.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is "ProceedWithUsingTicket(", without the Result suffix.
        return StringBuilders.joinFive("ProceedWithUsingTicket(status=", this.status, ", description=", this.description, ")");
    }
}
