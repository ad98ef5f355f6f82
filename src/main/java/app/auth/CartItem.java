/*
 * Immutable line item pairing a ticket's CartTicketData with a quantity and the item's own
 * CartPrices. equals and hashCode both walk id, cartTicketData, quantity and prices in that same
 * order, so items that compare equal also hash alike in hashed collections.
 */
package app.auth;

import app.reflect.Checks;
import app.choice.ChoiceIndex;
import app.shim.ObjectAdapter;

public final class CartItem {

    public static final ObjectAdapter SERIALIZER = new ObjectAdapter(5);
    public final String id;
    public final CartTicketData cartTicketData;
    public final int quantity;
    public final CartPrices prices;

    public CartItem(String id, CartTicketData cartTicketData, int quantity, CartPrices prices) {
        // cartTicketData goes through Checks.checkNotNull before any field is assigned. hashCode
        // also dereferences id and prices, so those two need values before an item can be hashed.
        Checks.checkNotNull(cartTicketData, "cartTicketData");
        this.id = id;
        this.cartTicketData = cartTicketData;
        this.quantity = quantity;
        this.prices = prices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem oth = (CartItem) other;
        if (!Checks.areEqual(this.id, oth.id)) return false;
        if (!Checks.areEqual(this.cartTicketData, oth.cartTicketData)) return false;
        // quantity is a primitive int, so it is compared with != directly rather than through
        // Checks.areEqual.
        if (this.quantity != oth.quantity) return false;
        if (!Checks.areEqual(this.prices, oth.prices)) return false;
        return true;
    }

    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        h = (this.cartTicketData.hashCode() + h) * 31;
        h = ChoiceIndex.hashInt(this.quantity, h, 31);
        return this.prices.hashCode() + h;
    }

    public final String toString() {
        return "CartItem(id=" + this.id + ", cartTicketData=" + this.cartTicketData + ", quantity=" + this.quantity + ", prices=" + this.prices + ")";
    }
}
