// Stand-in for Stripe's ConfirmPaymentIntentParams under the obfuscated name the app's code uses: the intent's client secret and the payment method to confirm it with.
package em;

public final class o_2 {
    public final String paymentMethodId;
    public final String clientSecret;
    public final String returnUrl;

    public o_2(String paymentMethodId, String clientSecret, String returnUrl) {
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
    }
}
