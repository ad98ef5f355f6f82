// Stand-in for Stripe Android SDK's ConfirmStripeIntentParams under a renamed name: what a confirm call sends.
package model;

public class ConfirmRequest {
    public final String clientSecret;
    public final String paymentMethodId;
    public final MethodParams methodParams;
    public final ExtraOptions options;

    public ConfirmRequest(String clientSecret, String paymentMethodId, MethodParams methodParams, ExtraOptions options) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.methodParams = methodParams;
        this.options = options;
    }
}
