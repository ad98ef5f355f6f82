/*
 * Immutable holder pairing a GraphQL __typename string with a CartFragment, compared and hashed on
 * both values, so two results built from equal parts are interchangeable.
 */
package app.graphql3;

import app.graphql.model.CartFragment;
import app.reflect.Checks;

public final class ApplyDiscountToCartData {
    public final String typename;
    public final CartFragment cartFragment;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDiscountToCartData)) {
            return false;
        }
        ApplyDiscountToCartData other = (ApplyDiscountToCartData) obj;
        if (!Checks.areEqual(this.typename, other.typename)) {
            return false;
        }
        return Checks.areEqual(this.cartFragment, other.cartFragment);
    }

    public final int hashCode() {
        // Both fields must be non-null here, as each is dereferenced; the typename hash is
        // weighted by 31, so a typename hash of 2 and a fragment hash of 5 give 5 + 62 = 67.
        return this.cartFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ApplyDiscountToCart(__typename=" + this.typename + ", cartFragment=" + this.cartFragment + ")";
    }

    public ApplyDiscountToCartData(String typename, CartFragment cartFragment) {
        this.typename = typename;
        this.cartFragment = cartFragment;
    }
}
