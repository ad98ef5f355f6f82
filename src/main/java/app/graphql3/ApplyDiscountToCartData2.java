/*
 * Wraps the result of the discount mutation as a data object printed as Data(...). Equality,
 * hashing and text all defer to the single wrapped ApplyDiscountToCartData.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class ApplyDiscountToCartData2 implements AdjustEmailParams {
    public final ApplyDiscountToCartData applyDiscountToCart;

    public ApplyDiscountToCartData2(ApplyDiscountToCartData applyDiscountToCartData) {
        this.applyDiscountToCart = applyDiscountToCartData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDiscountToCartData2)) {
            return false;
        }
        ApplyDiscountToCartData2 applyDiscountToCartData2 = (ApplyDiscountToCartData2) obj;
        if (!Checks.areEqual(this.applyDiscountToCart, applyDiscountToCartData2.applyDiscountToCart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the wrapped value's hashCode directly, so the field must be non-null here. The
        // wrapper's hash then equals the wrapped object's own hash.
        return this.applyDiscountToCart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(applyDiscountToCart=" + this.applyDiscountToCart + ")";
    }
}
