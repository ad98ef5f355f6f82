// Stand-in for Stripe Android SDK's CardNumberEditText (the card number field).
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
    /** Compose stability marker of the class. */
    public static final int b0 = 8;

    /** A value one of the field's lambdas hands out (R8's field name; set by its owner). */
    public Object U;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
