// Stand-in for Stripe Android SDK's StripeEditText (a text field of Stripe's forms).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
