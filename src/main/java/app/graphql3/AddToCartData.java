/*
 * Holds the result of the add-to-cart mutation as one addTicketToCart value; equality and hashing
 * both depend on that value alone.
 */
package app.graphql3;

import adapter.OperationData;
import app.reflect.Checks;

public final class AddToCartData implements OperationData {
    public final AddTicketToCart addTicketToCart;

    public AddToCartData(AddTicketToCart addTicketToCart) {
        this.addTicketToCart = addTicketToCart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartData)) {
            return false;
        }
        return Checks.areEqual(this.addTicketToCart, ((AddToCartData) obj).addTicketToCart);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when addTicketToCart is null, so an instance used as a hash
        // key needs a non-null value.
        return this.addTicketToCart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addTicketToCart=" + this.addTicketToCart + ")";
    }
}
