// Stand-in for Stripe Android SDK's ConfirmStripeIntentParams target under the renamed name its callers use:
// the intent a confirm call is for.
package app.payments2;

public class ConfirmTarget {
    public final String clientSecret;

    public ConfirmTarget(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
