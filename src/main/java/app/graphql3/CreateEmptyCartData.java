/*
 * Immutable wrapper for the single string returned in the createEmptyCart field, with equality,
 * hashing and text output all based on that one value.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import format.StringFormatter;
import app.reflect.Checks;

public final class CreateEmptyCartData implements AdjustEmailParams {
    public final String createEmptyCart;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEmptyCartData)) {
            return false;
        }
        return Checks.areEqual(this.createEmptyCart, ((CreateEmptyCartData) obj).createEmptyCart);
    }

    public final int hashCode() {
        // Returns the string's own hash, so createEmptyCart must be non-null here.
        return this.createEmptyCart.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrap("Data(createEmptyCart=", this.createEmptyCart, ")");
    }

    public CreateEmptyCartData(String createEmptyCart) {
        this.createEmptyCart = createEmptyCart;
    }
}
