// Stand-in for Stripe Android SDK's PaymentConfiguration under the renamed name its callers use: init keeps the
// publishable key (and connected account id) for the process and in the "PaymentConfiguration" preferences.
package config;

import android.content.Context;

public final class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountRef;

    public PaymentConfig(String publishableKey, String accountRef) {
        this.publishableKey = publishableKey;
        this.accountRef = accountRef;
    }

    public static void initialize(Context context, String publishableKey) {
        initialize(context, publishableKey, null);
    }

    public static void initialize(Context context, String publishableKey, String accountRef) {
        instance = new PaymentConfig(publishableKey, accountRef);
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", accountRef)
                .apply();
    }
}
