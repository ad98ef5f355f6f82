/*
 * Holds the getCartById result as a GraphQlData value, with equality, hashing and a
 * "Data(getCartById=...)" text form based on the one cart field.
 */
package app.graphql3;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class GetCartByIdData implements GraphQlData {
    public final CartByIdResult cart;

    public GetCartByIdData(CartByIdResult cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetCartByIdData)) return false;
        GetCartByIdData oth = (GetCartByIdData) obj;
        // Equality rests only on the cart, so two wrappers around equal carts are equal.
        if (!Checks.areEqual(this.cart, oth.cart)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Dereferences cart, so hashing a wrapper whose cart is null throws NullPointerException;
        // starting from 0 the result is just cart.hashCode().
        i = i * 31 + this.cart.hashCode();
        return i;
    }

    @Override
    public final String toString() { return "Data(getCartById=" + this.cart + ")"; }
}
