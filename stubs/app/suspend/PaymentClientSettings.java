// Stand-in for Stripe's GooglePayLauncher repository settings under the renamed name the code uses: the context, the publishable key and the product-usage tokens.
package app.suspend;

import android.content.Context;

import java.util.Set;

public final class PaymentClientSettings {
    public final Context context;
    public final String publishableKey;
    public final Set<String> productUsage;

    public PaymentClientSettings(Context context, String publishableKey, Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
