/*
 * Immutable fragment of a cart response: its id, the list of cart entries, a PricesWrapper and an
 * optional DiscountValidation. Equality and hashing use all four fields, so two fragments built
 * from the same data compare equal and hash alike.
 */
package app.graphql.model;

import adapter.Fragment;
import app.reflect.Checks;
import java.util.ArrayList;

public final class CartFragment implements Fragment {
    public final String cartId;
    /**
     * Raw ArrayList with no element type, so nothing here checks what the entries are; equality
     * relies on ArrayList.equals comparing elements in order.
     */
    public final ArrayList cart;
    public final PricesWrapper prices;
    public final DiscountValidation discountValidation;

    public CartFragment(String cartId, ArrayList cart, PricesWrapper prices, DiscountValidation discountValidation) {
        this.cartId = cartId;
        this.cart = cart;
        this.prices = prices;
        this.discountValidation = discountValidation;
    }

    /**
     * The nested ifs reduce to one rule. The result is true for the same instance, or for another
     * CartFragment whose cartId, cart and prices match by equals() and whose discountValidation
     * matches by Checks.areEqual. Only discountValidation may be null here, because the other
     * three are dereferenced.
     */
    public boolean equals(final Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof CartFragment) {
                CartFragment cartFragment = (CartFragment) obj;
                if (this.cartId.equals(cartFragment.cartId)) {
                    if (this.cart.equals(cartFragment.cart)) {
                        if (this.prices.equals(cartFragment.prices) && Checks.areEqual(this.discountValidation, cartFragment.discountValidation)) {
                            z = true;
                            return z;
                        }
                    }
                }
            }
            z = false;
            return z;
        }
        return true;
    }

    /**
     * Computes ((cartId*31 + cart)*31 + prices)*31 + discountValidation, with a null
     * discountValidation adding 0.
     */
    public int hashCode() {
        int iHashCode = (this.prices.hashCode() + ((this.cart.hashCode() + (this.cartId.hashCode() * 31)) * 31)) * 31;
        DiscountValidation discountValidation = this.discountValidation;
        return iHashCode + (discountValidation == null ? 0 : discountValidation.hashCode());
    }

    @Override
    public String toString() {
        return "CartFragment(cartId=" + this.cartId + ", cart=" + this.cart + ", prices=" + this.prices + ", discountValidation=" + this.discountValidation + ")";
    }
}
