// Stand-in for Stripe Android SDK's StripePaymentAuthWebViewActivityBinding under its renamed name.
package bindings;

import android.webkit.WebView;

public final class PaymentAuthWebViewBinding {
    public final WebView d;
    /** The page's progress bar. */
    public final android.widget.ProgressBar b;

    public PaymentAuthWebViewBinding(WebView webView) {
        this.d = webView;
        this.b = new android.widget.ProgressBar(webView.getContext());
    }
}
