// Stand-in for Stripe Android SDK's PaymentSessionData under the renamed name its callers use: the chosen payment
// method, whether Google Pay is used (refreshKeys), and the shipping information and method with whether each is
// required.
package app.payments2;

import model.SelectedMethod;

public final class BarAction {
    public final boolean requiresPrimary;
    public final boolean requiresSecondary;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final SelectedMethod selectedMethod;
    public final boolean refreshKeys;

    public BarAction(boolean requiresPrimary, boolean requiresSecondary, Object primaryValue, Object secondaryValue,
            SelectedMethod selectedMethod, boolean refreshKeys) {
        this.requiresPrimary = requiresPrimary;
        this.requiresSecondary = requiresSecondary;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.selectedMethod = selectedMethod;
        this.refreshKeys = refreshKeys;
    }
}
