// Stand-in for Stripe PaymentSheet's Configuration under the renamed name the code uses: the merchant's display name.
package config;

public final class SheetConfig {
    public final String merchantDisplayName;

    public SheetConfig(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }
}
