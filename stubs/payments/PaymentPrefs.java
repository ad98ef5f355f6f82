// Stand-in for Stripe Android SDK's PaymentConfiguration.Store under the renamed name MultiProvider uses: the
// preferences that keep the publishable key and the account id.
package payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentPrefs {
    public final SharedPreferences preferences;

    public PaymentPrefs(Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
