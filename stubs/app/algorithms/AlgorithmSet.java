// Stand-in for a Stripe SDK value under the renamed name its callers use (the network-type source of the analytics
// client info): made from a context and a kind, which it keeps.
package app.algorithms;

import android.content.Context;

public final class AlgorithmSet {
    public final Context context;
    public final int kind;

    public AlgorithmSet(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
