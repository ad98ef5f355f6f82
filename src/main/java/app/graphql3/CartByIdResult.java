/*
 * Holds one cart lookup result: the GraphQL __typename string together with the cart's fragment
 * fields. Two results are equal when both the type name and the fragment are equal.
 */
package app.graphql3;

import app.graphql.model.CartFragment;
import app.reflect.Checks;

public final class CartByIdResult {
    public final String typename;
    public final CartFragment cartFragment;

    public CartByIdResult(String str, CartFragment cartFragment) {
        this.typename = str;
        this.cartFragment = cartFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartByIdResult)) {
            return false;
        }
        CartByIdResult cartByIdResult = (CartByIdResult) obj;
        return Checks.areEqual(this.typename, cartByIdResult.typename) && Checks.areEqual(this.cartFragment, cartByIdResult.cartFragment);
    }

    @Override
    public final int hashCode() {
        // Folds the type name hash in first, multiplied by 31, then adds the fragment hash. Both
        // fields are read directly here, so both must be non-null.
        return this.cartFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetCartById(__typename=" + this.typename + ", cartFragment=" + this.cartFragment + ")";
    }
}
