// Stand-in for Stripe Android SDK's GooglePayLauncherActivity (hosts one Google Pay payment).
// Billing stand-in: it finishes with whatever result its view model got, never a completed payment of its own.
package com.stripe.android.googlepaylauncher;

import android.content.Intent;

public class GooglePayLauncherActivity extends androidx.activity.ComponentActivity {
    private final GooglePayLauncherViewModel viewModel = new GooglePayLauncherViewModel();

    /** The activity's view model. */
    public GooglePayLauncherViewModel k() {
        return viewModel;
    }

    /** Finishes with the launcher's result under "extra_result". */
    public void j(Object result) {
        Intent data = new Intent();
        if (result instanceof android.os.Parcelable) data.putExtra("extra_result", (android.os.Parcelable) result);
        setResult(RESULT_OK, data);
        finish();
    }
}
