// Stand-in for Stripe Android SDK's CardNumberEditText (the card number field).
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
    /** Compose stability marker of the class. */
    public static final int b0 = 8;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
