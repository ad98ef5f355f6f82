// Stand-in for Stripe Android SDK's PaymentConfiguration.Store under the renamed name its callers use: the
// preferences that keep the publishable key ("key_publishable_key") and account id ("key_account_id").
package app.payments2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentSettingsStore {
    public final SharedPreferences prefs;

    public PaymentSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
