// Stand-in for Stripe Android SDK's PaymentAuthWebViewActivity (shows a bank's authentication page).
package com.stripe.android.view;

import bindings.PaymentAuthWebViewBinding;

public class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    /** Compose stability marker of the class. */
    public static final int r = 8;

    private PaymentAuthWebViewBinding binding;

    /** The screen's view binding, made on first use. */
    public PaymentAuthWebViewBinding l() {
        if (binding == null) binding = new PaymentAuthWebViewBinding(new android.webkit.WebView(this));
        return binding;
    }

    /** Closes the page without an authentication result (the payment stays unpaid). */
    public void j() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
