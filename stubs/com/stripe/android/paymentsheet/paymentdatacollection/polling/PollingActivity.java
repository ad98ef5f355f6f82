// Stand-in for Stripe Android SDK's PollingActivity (waits for a bank to confirm a payment).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.Lazy;
import kotlin.LazyKt;

public class PollingActivity extends androidx.activity.ComponentActivity {
    /** The launch arguments, read from the starting intent's "extra_args". */
    public final Lazy<Object> n = LazyKt.lazy(() -> getIntent().getParcelableExtra("extra_args"));
}
