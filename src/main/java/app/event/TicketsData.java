/*
 * Wraps a single GetTickets value as GraphQlData. Equality, hashing and the string form all rest
 * on that one field.
 */
package app.event;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class TicketsData implements GraphQlData {
    public final GetTickets tickets;

    public TicketsData(GetTickets getTickets) {
        this.tickets = getTickets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsData)) {
            return false;
        }
        if (!Checks.areEqual(this.tickets, ((TicketsData) obj).tickets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tickets is dereferenced, so it must be non-null for hashCode, and the hash equals the
        // wrapped value's hash.
        return this.tickets.hashCode();
    }

    public final String toString() {
        // Printed as Data(getTickets=...), not under the class name.
        StringBuilder sb = new StringBuilder("Data(getTickets=");
        sb.append(this.tickets);
        sb.append(")");
        return sb.toString();
    }
}
