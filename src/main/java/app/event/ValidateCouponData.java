/*
 * Wraps the ValidateCoupon result as GraphQlData, with value equality over that single field.
 */
package app.event;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class ValidateCouponData implements GraphQlData {

    public final ValidateCoupon validateCoupon;

    public ValidateCouponData(ValidateCoupon validateCoupon) {
        this.validateCoupon = validateCoupon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateCouponData)) {
            return false;
        } else {
            ValidateCouponData that = (ValidateCouponData)other;
            return Checks.areEqual(this.validateCoupon, that.validateCoupon);
        }
    }

    @Override
    public int hashCode() {
        // validateCoupon must be non-null here, because its hashCode is called directly; the
        // result equals that object's hash.
        return this.validateCoupon.hashCode();
    }

    @Override
    public String toString() {
        return "Data(validateCoupon=" + this.validateCoupon + ")";
    }
}
