// Stand-in for Stripe Android SDK's PaymentLauncherConfirmationActivity.
package com.stripe.android.payments.paymentlauncher;

import android.content.Intent;

public class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    /** Finishes with the given result under "extra_result". */
    public void j(Object result) {
        Intent data = new Intent();
        if (result instanceof android.os.Parcelable) data.putExtra("extra_result", (android.os.Parcelable) result);
        setResult(RESULT_OK, data);
        finish();
    }
}
