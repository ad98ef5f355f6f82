// Stand-in for Stripe's `Stripe` API client under the obfuscated name the app's code uses (c = stripeAccountId).
package xk;

public final class p1_2 {
    // the publishable key the client was made with
    public final String publishableKey;
    // the connected account id, or null
    public final String c;

    public p1_2(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.c = stripeAccountId;
    }
}
