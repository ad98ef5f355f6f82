// Stand-in for Stripe Android SDK's PaymentConfiguration under the renamed name its callers use: the publishable
// key and the connected account id, held once for the process.
package app.payments2;

public final class PaymentConfig {
    /** The configuration set up by the app, or null before it is loaded. */
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
