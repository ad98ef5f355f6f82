// Stand-in for Stripe Android SDK's PrimaryButton (PaymentSheet's pay button).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    /** Compose stability marker of the class. */
    public static final int z = 8;

    public PrimaryButton(Context context) {
        super(context);
    }

    public buttons.ButtonUiState uiState;
    public buttons.ButtonState state;

    /** updateUiState */
    public void c(buttons.ButtonUiState uiState) {
        this.uiState = uiState;
    }

    /** updateState */
    public void b(buttons.ButtonState state) {
        this.state = state;
    }
}
