// Opens the payment-method choice from the checkout summary's payment-source button (CheckoutStepTask 1).
package app.common;

import android.content.Context;

import payment.PaymentUtils;

public final class CheckoutNavigator {
    private CheckoutNavigator() {
    }

    /** With no payment service there is no method list to open; the user is told payments can't be set up. */
    public static void launch(Context context) {
        PaymentUtils.showPaymentSetup(context);
    }
}
