// Stand-in for Stripe's PaymentConfiguration.init under another renamed name the app's code uses; hands on to config.PaymentConfig.
package payments;

import android.content.Context;

public final class StripeSetup {
    private StripeSetup() {
    }

    public static void initialize(Context context, String publishableKey) {
        config.PaymentConfig.initialize(context, publishableKey);
    }
}
