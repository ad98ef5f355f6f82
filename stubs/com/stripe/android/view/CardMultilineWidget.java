// Stand-in for Stripe Android SDK's CardMultilineWidget (the card form).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView = new CardBrandView();

    public CardMultilineWidget(Context context) {
        super(context);
    }

    public final CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
