/*
 * Page of tickets: a total count alongside the ArrayList of items held. Equality and hashing
 * combine both values, and the list comparison uses ArrayList.equals, which checks size and
 * element order.
 */
package app.event;

import java.util.ArrayList;

public final class GetTickets {
    public final int totalItems;

    public final ArrayList items;

    public GetTickets(int totalItems, ArrayList items) {
        this.totalItems = totalItems;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTickets)) {
            return false;
        }
        GetTickets o = (GetTickets) other;
        if (totalItems != o.totalItems) {
            return false;
        }
        if (!items.equals(o.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so totalItems 3 with an items hash of 10
        // gives 3*31 + 10 = 103.
        int result = Integer.hashCode(totalItems);
        return (result * 31) + items.hashCode();
    }

    @Override
    public final String toString() {
        return "GetTickets(totalItems=" + totalItems + ", items=" + items + ")";
    }
}
