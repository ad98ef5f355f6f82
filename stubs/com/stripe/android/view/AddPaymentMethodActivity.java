// Stand-in for Stripe Android SDK's AddPaymentMethodActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.view;

public class AddPaymentMethodActivity extends androidx.activity.ComponentActivity {
}
