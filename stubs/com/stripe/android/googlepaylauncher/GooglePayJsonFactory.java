// Stand-in for Stripe Android SDK's GooglePayJsonFactory: only its billing-address parameters.
package com.stripe.android.googlepaylauncher;

public class GooglePayJsonFactory {

    /** Which billing address Google Pay asks for. */
    public static final class BillingAddressParameters {
        public final boolean isRequired;
        public final Format format;
        public final boolean isPhoneNumberRequired;

        public BillingAddressParameters(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public enum Format {
            Min("MIN"),
            Full("FULL");

            public final String code;

            Format(String code) {
                this.code = code;
            }
        }
    }
}
