// Opens the payment-method choice from the checkout summary's payment-source button (CheckoutStepTask 1).
package app.common;

import android.content.Context;

import payment.PaymentUtils;

public final class CheckoutNavigator {
    private CheckoutNavigator() {
    }

    /** Opens the checkout's payment session's method list. */
    public static void launch(Context context) {
        PaymentUtils.presentPaymentMethodSelection(context);
    }
}
