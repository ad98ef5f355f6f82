// Stand-in for Stripe Android SDK's GooglePayPaymentMethodLauncherActivity (gets a payment method from Google Pay).
package com.stripe.android.googlepaylauncher;

import android.content.Intent;

public class GooglePayPaymentMethodLauncherActivity extends androidx.activity.ComponentActivity {
    private final GooglePayPaymentMethodLauncherViewModel viewModel = new GooglePayPaymentMethodLauncherViewModel();

    public GooglePayPaymentMethodLauncherViewModel k() {
        return viewModel;
    }

    /** Reports a failed launch: the view model keeps it and the activity finishes with it. */
    public void l(Object failure) {
        viewModel.updateResult(failure);
        j(failure);
    }

    /** Finishes with the launcher's result under "extra_result". */
    public void j(Object result) {
        Intent data = new Intent();
        if (result instanceof android.os.Parcelable) data.putExtra("extra_result", (android.os.Parcelable) result);
        setResult(RESULT_OK, data);
        finish();
    }
}
