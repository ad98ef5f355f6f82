/*
 * Immutable value holder for one cart: an id, the ticket data, a quantity and prices, with
 * field-by-field equality, a hash built from the same four fields and a readable string form. The
 * fields are final and set only in the constructor, so a cart's hash cannot change after it is
 * built.
 */
package app.graphql.model;

import app.reflect.Checks;
import choice.ChoiceIndex;

public final class Cart {
    public final String id;
    public final TicketData ticketData;
    public final int quantity;
    public final Prices prices;

    public Cart(String str, TicketData ticketData2, int i, Prices prices2) {
        this.id = str;
        this.ticketData = ticketData2;
        this.quantity = i;
        this.prices = prices2;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; quantity is a
     * primitive int, so it is compared with != rather than through Checks.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        if (!Checks.areEqual(this.id, cart.id)) {
            return false;
        }
        if (!Checks.areEqual(this.ticketData, cart.ticketData)) {
            return false;
        }
        if (this.quantity != cart.quantity) {
            return false;
        }
        if (!Checks.areEqual(this.prices, cart.prices)) {
            return false;
        }
        return true;
    }

    /**
     * id, ticketData and prices have hashCode called on them directly, so all three must be
     * non-null here. The id hash is multiplied by 31, ticketData is added and the sum is
     * multiplied by 31 again, then quantity is folded in and the prices hash is added last.
     */
    public final int hashCode() {
        return this.prices.hashCode() + ChoiceIndex.hashInt(this.quantity, (this.ticketData.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        String str = this.id;
        TicketData ticketData2 = this.ticketData;
        int i = this.quantity;
        Prices prices2 = this.prices;
        StringBuilder sb = new StringBuilder("Cart(id=");
        sb.append(str);
        sb.append(", ticketData=");
        sb.append(ticketData2);
        sb.append(", quantity=");
        sb.append(i);
        sb.append(", prices=");
        sb.append(prices2);
        sb.append(")");
        return sb.toString();
    }
}
