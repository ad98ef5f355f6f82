// Stand-in for Stripe Android SDK's AddressElementActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
}
