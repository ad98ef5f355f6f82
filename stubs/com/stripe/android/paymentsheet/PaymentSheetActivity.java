// Stand-in for Stripe Android SDK's PaymentSheetActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends androidx.activity.ComponentActivity {
    private PaymentSheetViewModel viewModel;

    /** The sheet's view model, made on first use. */
    public PaymentSheetViewModel j() {
        if (viewModel == null) viewModel = new PaymentSheetViewModel();
        return viewModel;
    }
}
