// Stand-in for Stripe Android SDK's BacsMandateConfirmationActivity (confirms a Bacs direct-debit mandate).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import kotlin.Lazy;

public class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    /** The screen's view model: not available in this stand-in. */
    public final Lazy<Object> o = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("The Bacs mandate screen is not available.");
    });
}
