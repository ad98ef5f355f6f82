// Stand-in for the companion object of Stripe Android SDK's StripeIntent.NextActionType under its renamed name.
package app.shim;

import com.stripe.android.model.StripeIntent$NextActionType;

public final class NextActionTypeCompanion {
    /** The type whose code is the given one, or null. */
    public StripeIntent$NextActionType fromCode(String code) {
        for (StripeIntent$NextActionType type : StripeIntent$NextActionType.values()) {
            if (type.code.equals(code)) return type;
        }
        return null;
    }
}
