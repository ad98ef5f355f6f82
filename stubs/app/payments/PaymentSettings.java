// Stand-in for Stripe Android SDK's GooglePayLauncher.Config under the renamed name its callers use: the Google Pay
// environment, the merchant's country and name, and whether an e-mail and an existing payment method are required
// (Stripe's defaults until set).
package app.payments;

public final class PaymentSettings extends nl.h_2 {
    public Environment environment = Environment.Test;
    public String merchantCountryCode;
    public String merchantName;
    public boolean isEmailRequired = false;
    public boolean existingPaymentMethodRequired = true;

    public PaymentSettings() {
    }

    public PaymentSettings(Environment environment, String merchantCountryCode, String merchantName) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
    }
}
