// Stand-in for Stripe Android SDK's CardBrandView (the brand icon of the card form).
package com.stripe.android.view;

public class CardBrandView {
    public boolean cbcEligible;

    public final void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }
}
