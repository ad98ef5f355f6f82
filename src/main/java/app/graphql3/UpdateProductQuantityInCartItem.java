/*
 * Holds a __typename and CartFragment pair in the same shape as AddTicketToCart, with value
 * equality and hashing over both fields.
 */
package app.graphql3;

import app.graphql.model.CartFragment;
import app.reflect.Checks;

public final class UpdateProductQuantityInCartItem {
    public final String __typename;
    public final CartFragment cartFragment;

    public UpdateProductQuantityInCartItem(String str, CartFragment cartFragment) {
        this.__typename = str;
        this.cartFragment = cartFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateProductQuantityInCartItem) && Checks.areEqual(this.__typename, ((UpdateProductQuantityInCartItem) obj).__typename) && Checks.areEqual(this.cartFragment, ((UpdateProductQuantityInCartItem) obj).cartFragment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename*31 + fragment; with hashes 2 and 5 that gives 2*31 + 5 = 67. Both
        // fields must be non-null.
        return this.cartFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label UpdateProductQuantityInCartItemByProductId, not the class name.
        return "UpdateProductQuantityInCartItemByProductId(__typename=" + this.__typename + ", cartFragment=" + this.cartFragment + ")";
    }
}
