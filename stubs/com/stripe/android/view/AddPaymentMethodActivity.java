// Stand-in for Stripe Android SDK's AddPaymentMethodActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.view;

public class AddPaymentMethodActivity extends androidx.activity.ComponentActivity {
    /** The view model (R8's name for its lazy delegate). */
    public kotlin.Lazy<paymentviews.AddMethodViewModel> y = kotlin.LazyKt.lazyOf(new paymentviews.AddMethodViewModel());
    /** Whether a created method is attached to the customer (R8's name for its lazy delegate). */
    public kotlin.Lazy<Boolean> w = kotlin.LazyKt.lazyOf(false);
    /** Whether the progress bar shows. */
    public boolean progressVisible;
    /** The last error shown. */
    public String lastError;

    /** setProgressBarVisible. */
    public void l(boolean visible) {
        progressVisible = visible;
    }

    /** showError: shows the message in a dialog. */
    public void m(String message) {
        lastError = message;
        new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
