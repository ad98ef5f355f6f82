// Stand-in for Stripe Android SDK's GooglePayPaymentMethodLauncher: only its Config.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncher {

    /** Billing address settings of a launcher. */
    public static final class BillingAddressConfig {
        public final boolean isRequired;
        public final boolean isFull;
        public final boolean isPhoneNumberRequired;

        /**
         * Takes isFull as a boolean, where the library's config takes a Min or Full format value.
         */
        public BillingAddressConfig(boolean isRequired, boolean isFull, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.isFull = isFull;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        /** The same settings as Google Pay JSON parameters. */
        public GooglePayJsonFactory.BillingAddressParameters convert() {
            return new GooglePayJsonFactory.BillingAddressParameters(isRequired,
                    isFull ? GooglePayJsonFactory.BillingAddressParameters.Format.Full
                            : GooglePayJsonFactory.BillingAddressParameters.Format.Min,
                    isPhoneNumberRequired);
        }
    }

    /** Settings of a launcher. */
    public static final class Config {
        public final GooglePayEnvironment environment;
        public final String merchantCountryCode;
        public final String merchantName;
        public final BillingAddressConfig billingAddressConfig;
        public final boolean existingPaymentMethodRequired;
        public final boolean allowCreditCards;

        /**
         * Has no email-required setting, which the library's config carries.
         */
        public Config(GooglePayEnvironment environment, String merchantCountryCode, String merchantName,
                      BillingAddressConfig billingAddressConfig, boolean existingPaymentMethodRequired,
                      boolean allowCreditCards) {
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.merchantName = merchantName;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
            this.allowCreditCards = allowCreditCards;
        }
    }
}
