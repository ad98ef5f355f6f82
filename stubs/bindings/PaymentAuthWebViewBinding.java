// Stand-in for Stripe Android SDK's StripePaymentAuthWebViewActivityBinding under its renamed name.
package bindings;

import android.webkit.WebView;

public final class PaymentAuthWebViewBinding {
    public final WebView d;

    public PaymentAuthWebViewBinding(WebView webView) {
        this.d = webView;
    }
}
