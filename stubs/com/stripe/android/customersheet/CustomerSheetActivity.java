// Stand-in for Stripe Android SDK's CustomerSheetActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    /** The factory the activity's view model is made with (viewModelFactory). */
    public androidx.lifecycle.ViewModelProvider.Factory n;
}
