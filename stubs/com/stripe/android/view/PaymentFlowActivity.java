// Stand-in for Stripe Android SDK's PaymentFlowActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.view;

public class PaymentFlowActivity extends androidx.activity.ComponentActivity {
}
