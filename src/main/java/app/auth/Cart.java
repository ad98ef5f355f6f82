/*
 * Cart is an immutable value object that bundles a cart id, an untyped item list, a CartPrices set
 * of totals and DiscountData. Its equality, hashing and text form are each built field by field
 * over those four fields. SERIALIZER is one shared static CartAdapter created when the class
 * loads.
 */
package app.auth;

import app.reflect.Checks;
import app.shim.CartAdapter;

import java.util.List;

public final class Cart {

    public static final CartAdapter SERIALIZER = new CartAdapter();

    public final String id;

    public final List items;

    public final CartPrices prices;

    public final DiscountData discountData;

    public Cart(String id, List items, CartPrices prices, DiscountData discountData) {
        this.id = id;
        this.items = items;
        this.prices = prices;
        this.discountData = discountData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart that = (Cart) other;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(items, that.items)) return false;
        if (!Checks.areEqual(prices, that.prices)) return false;
        if (!Checks.areEqual(discountData, that.discountData)) return false;
        return true;
    }

    /**
     * This is a 31-multiplier chain in field order. id and prices are dereferenced, so hashing
     * needs both to be set, while items and discountData add 0 when null. Example: id hash 1,
     * items null, prices hash 2 and no discount give ((1*31+0)*31+2)*31+0 = 29853.
     */
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + (items == null ? 0 : items.hashCode());
        result = result * 31 + prices.hashCode();
        result = result * 31 + (discountData != null ? discountData.hashCode() : 0);
        return result;
    }

    public final String toString() {
        // The id field is printed under the label cartId, so anything reading this text must look
        // for that key rather than id.
        return "Cart(cartId=" + id + ", items=" + items + ", prices=" + prices + ", discountData=" + discountData + ")";
    }
}
