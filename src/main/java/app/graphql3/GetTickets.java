/*
 * Holds one page of tickets: the total count and the list of ticket items. Equality and hashing
 * use both fields, and items must be non-null for either.
 */
package app.graphql3;

import java.util.ArrayList;

public final class GetTickets {
    public final int totalItems;

    public final ArrayList<TicketItem2> items;

    public GetTickets(int totalItems, ArrayList<TicketItem2> items) {
        this.totalItems = totalItems;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetTickets)) return false;
        GetTickets oth = (GetTickets) obj;
        if (this.totalItems != oth.totalItems) return false;
        // Compares the lists with ArrayList.equals, so the same items in a different order are not
        // equal.
        if (!this.items.equals(oth.items))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        i = i * 31 + Integer.hashCode(this.totalItems);
        // Example: totalItems 3 gives 3 in the step above, then 3 * 31 = 93 plus the list hash; an
        // empty ArrayList hashes to 1, which gives 94.
        i = i * 31 + this.items.hashCode();
        return i;
    }

    @Override
    public final String toString() { return "GetTickets(totalItems=" + this.totalItems + ", items=" + this.items + ")"; }
}
