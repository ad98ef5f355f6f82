// Stand-in for Stripe Android SDK's GooglePayEnvironment under the renamed name its callers use.
package app.payments;

public enum Environment {
    Production(1), Test(3);

    /** The Google Pay WalletConstants environment value. */
    public final int value;

    Environment(int value) {
        this.value = value;
    }
}
