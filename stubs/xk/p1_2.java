// Stand-in for Stripe's `Stripe` API client under the obfuscated name the app's code uses (c = stripeAccountId); its
// confirm calls go to the stand-in confirmer, which answers unpaid.
package xk;

public final class p1_2 extends launcher.PaymentLauncherCore {
    // the connected account id, or null
    public final String c;

    public p1_2(String publishableKey, String stripeAccountId) {
        super(launcher.UnpaidConfirmer.INSTANCE, publishableKey);
        this.c = stripeAccountId;
    }
}
