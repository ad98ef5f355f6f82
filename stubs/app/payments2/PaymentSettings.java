// Stand-in for Stripe Android SDK's PaymentConfiguration under the renamed name its callers use: the publishable
// key and the connected account id, held once for the process.
package app.payments2;

public final class PaymentSettings {
    /** The configuration set up by the app, or null before it is loaded. */
    public static PaymentSettings instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentSettings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
