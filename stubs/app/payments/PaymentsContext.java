// Stand-in for a Stripe Android SDK holder of the context Google Pay clients are made with, under the renamed name
// its callers use.
package app.payments;

import android.content.Context;

public final class PaymentsContext {
    public final Context context;

    public PaymentsContext(Context context) {
        this.context = context;
    }
}
