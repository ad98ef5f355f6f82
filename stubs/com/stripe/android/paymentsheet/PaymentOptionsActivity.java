// Stand-in for Stripe Android SDK's PaymentOptionsActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends androidx.activity.ComponentActivity {
    /** The screen's view model, made on first use. */
    public final kotlin.Lazy<PaymentOptionsViewModel> p = kotlin.LazyKt.lazy(PaymentOptionsViewModel::new);
}
