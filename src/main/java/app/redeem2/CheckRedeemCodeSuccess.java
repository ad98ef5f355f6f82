/*
 * An event carrying the RedeemCode from a successful code check. Two instances are equal when
 * their codes are equal, and hashCode delegates to the code.
 */
package app.redeem2;

import app.redeem.RedeemCode;
import app.reflect.Checks;

public final class CheckRedeemCodeSuccess extends RedeemCodeEvent {


    public final RedeemCode redeemCode;

    public CheckRedeemCodeSuccess(final RedeemCode redeemCode) {
        this.redeemCode = redeemCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CheckRedeemCodeSuccess) {
                final CheckRedeemCodeSuccess bridgeCharge = (CheckRedeemCodeSuccess) o;
                return Checks.areEqual(this.redeemCode, bridgeCharge.redeemCode);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences redeemCode, so hashCode needs a non-null code even though equals
        // accepts null.
        return this.redeemCode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCheckRedeemCodeSuccess(redeemCode=" + this.redeemCode + ")";
    }
}
