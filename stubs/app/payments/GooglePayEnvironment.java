// Stand-in for Stripe Android SDK's GooglePayEnvironment under the second renamed name its callers use.
package app.payments;

public enum GooglePayEnvironment {
    Production(1), Test(3);

    /** The Google Pay WalletConstants environment value. */
    public final int value;

    GooglePayEnvironment(int value) {
        this.value = value;
    }
}
