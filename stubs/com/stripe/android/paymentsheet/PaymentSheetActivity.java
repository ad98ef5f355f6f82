// Stand-in for Stripe Android SDK's PaymentSheetActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends androidx.activity.ComponentActivity {
}
