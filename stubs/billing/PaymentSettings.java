// Stand-in for Stripe's PaymentConfiguration singleton holder under the renamed name the code uses: null until set up.
package billing;

import payments.PaymentConfig;

public final class PaymentSettings {
    public static PaymentConfig config;

    private PaymentSettings() {
    }
}
