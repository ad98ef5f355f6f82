// Stand-in for Stripe Android SDK's ConfirmPaymentIntentParams (renamed): what a payment confirmation sends, either a
// new payment method or the id of an existing one, with the intent's client secret. Confirming is not done here.
package payment;

public class ConfirmParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final String paymentMethodId;
    public final String clientSecret;
    public final String returnUrl;
    public final ExtraParams extraParams;
    public final DrmAssetAdapter2 assetAdapter;
    public final ConfirmOptions options;
    /** Kotlin's default-arguments mask the caller passed, kept as given. */
    public final int defaultsMask;

    public ConfirmParams(PaymentMethodCreateParams paymentMethodCreateParams, String paymentMethodId, String clientSecret,
            String returnUrl, ExtraParams extraParams, DrmAssetAdapter2 assetAdapter, ConfirmOptions options, int defaultsMask) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.extraParams = extraParams;
        this.assetAdapter = assetAdapter;
        this.options = options;
        this.defaultsMask = defaultsMask;
    }
}
