/*
 * Pairs a type name with TicketDetails, comparing, hashing and printing by both.
 */
package app.graphql3;

import app.graphql.model.TicketDetails;

import kotlin.jvm.internal.Intrinsics;

public final class Ticket2 {
    public final TicketDetails ticketDetails;
    public final String typename;

    public Ticket2(String str, TicketDetails ticketDetails2) {
        this.typename = str;
        this.ticketDetails = ticketDetails2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket2)) {
            return false;
        }
        Ticket2 ticket2 = (Ticket2) obj;
        if (!Intrinsics.areEqual(this.typename, ticket2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketDetails, ticket2.ticketDetails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null; the result is
        // hash(typename) * 31 + hash(ticketDetails).
        return this.ticketDetails.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label Ticket, with typename shown as __typename.
        return "Ticket(__typename=" + this.typename + ", ticketDetails=" + this.ticketDetails + ")";
    }
}
