/*
 * Wraps the getTickets list from a GraphQL response, with equality and hashing on that list.
 */
package app.graphql3;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class GetTicketsData implements GraphQlData {
    public final TicketList getTickets;

    public GetTicketsData(TicketList ticketList) {
        this.getTickets = ticketList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetTicketsData) && Checks.areEqual(this.getTickets, ((GetTicketsData) obj).getTickets);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null getTickets, although equals accepts null through Checks.areEqual.
        return this.getTickets.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getTickets=" + this.getTickets + ")";
    }
}
