// Stand-in for a Stripe SDK value under the renamed name its callers use (the network-type source of the analytics
// client info): made from a context and a kind, which it keeps, with the context's ConnectivityManager as value.
package app.algorithms;

import android.content.Context;

public final class AlgorithmSet {
    public final Context context;
    public final int kind;
    /** The ConnectivityManager the network type is read from (null without a context). */
    public final Object value;

    public AlgorithmSet(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.value = context == null ? null : context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
