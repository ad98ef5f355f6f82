/*
 * Wraps a GetTickets result as GraphQlData and bases equality, hashing and its
 * "Data(getTickets=...)" text on that single field.
 */
package app.graphql3;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class GetTicketsData2 implements GraphQlData {
    public final GetTickets getTickets;

    public GetTicketsData2(GetTickets getTickets) {
        this.getTickets = getTickets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetTicketsData2)) return false;
        GetTicketsData2 oth = (GetTicketsData2) obj;
        if (!Checks.areEqual(this.getTickets, oth.getTickets))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The wrapped value is dereferenced here, so a null getTickets makes hashCode throw
        // NullPointerException.
        i = i * 31 + this.getTickets.hashCode();
        return i;
    }

    @Override
    public final String toString() { return "Data(getTickets=" + this.getTickets + ")"; }
}
