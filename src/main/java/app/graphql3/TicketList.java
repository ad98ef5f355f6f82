/*
 * Pairs a total item count with a list of items; two instances are equal only when both match.
 */
package app.graphql3;

import java.util.ArrayList;

public final class TicketList {
    public final ArrayList items;
    public final int totalItems;

    public TicketList(int totalItems, ArrayList items) {
        this.totalItems = totalItems;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketList)) {
            return false;
        }
        TicketList ticketList = (TicketList) obj;
        return this.totalItems == ticketList.totalItems && this.items.equals(ticketList.items);
    }

    public final int hashCode() {
        // items must be non-null here. For example, totalItems 4 contributes 4 × 31 = 124 on top
        // of the list's own hash.
        return this.items.hashCode() + (Integer.hashCode(this.totalItems) * 31);
    }

    public final String toString() {
        return "GetTickets(totalItems=" + this.totalItems + ", items=" + this.items + ")";
    }
}
