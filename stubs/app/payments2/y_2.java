// Stand-in for Stripe's StripeRequestCode helper under the obfuscated name the app's code uses.
package app.payments2;

public final class y_2 {
    private y_2() {
    }

    /** The request code for the given key. */
    public static Object e(Object key) {
        return key;
    }
}
