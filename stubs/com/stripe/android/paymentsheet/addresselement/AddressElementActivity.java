// Stand-in for Stripe Android SDK's AddressElementActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    /** The lazily made view model (ViewModelLazy); the billing stand-in never makes one, so it stays empty. */
    public final androidx.lifecycle.j1_2 n = new androidx.lifecycle.j1_2(2);
}
