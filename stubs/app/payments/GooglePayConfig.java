// Stand-in for Stripe Android SDK's GooglePayPaymentMethodLauncher.Config under the renamed name its callers use:
// the Google Pay environment, the merchant's country and name.
package app.payments;

public final class GooglePayConfig {
    public final GooglePayEnvironment environment;
    public final String merchantCountryCode;
    public final String merchantName;

    public GooglePayConfig(GooglePayEnvironment environment, String merchantCountryCode, String merchantName) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
    }
}
