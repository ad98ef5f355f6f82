/*
 * Builds a table once, at class load, mapping StripeIntent$NextActionType ordinals to the case
 * numbers 1 to 12 for a switch over that enum. Any slot left unassigned reads as 0 and so falls to
 * the switch's default.
 */
package app.util2;

import app.shim.NextActionTypeCompanion;

import com.stripe.android.model.StripeIntent$NextActionType;

// Maps enum ordinals to switch case labels.
public abstract class NextActionTypeSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        // One slot per enum value; Java zero-fills the array, and unset slots keep that 0.
        int[] mapping = new int[StripeIntent$NextActionType.values().length];
        // A NoSuchFieldError in any one try is swallowed, so the other labels are still recorded.
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            // Ordinal 2 takes label 1, ordinals 9 and 10 take 2 and 3, and ordinals 0 and 1 follow
            // with 4 and 5, so labels are not in ordinal order.
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[9] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[10] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[0] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[3] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[4] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[5] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[6] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[7] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            mapping[8] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            NextActionTypeCompanion companion = StripeIntent$NextActionType.m;
            // Ordinal 11 receives the final label, 12, after ordinals 3 through 8 took labels 6
            // through 11.
            mapping[11] = 12;
        } catch (NoSuchFieldError ignored) {}
        // Assigned last, after every entry is written, so the field is never seen half filled.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = mapping;
    }
}
