// Stand-in for ReactiveNetwork's network callback of the Marshmallow observing strategy (hh.s_2 kind 18) under the
// obfuscated name the app's code uses: on each network gain or loss it publishes the device's connectivity on the
// strategy's subject (its field n).
package mb;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class b_2 extends ConnectivityManager.NetworkCallback {
    public final hh.s_2 strategy;
    public final Context context;

    public b_2(hh.s_2 strategy, Context context) {
        this.strategy = strategy;
        this.context = context;
    }

    @Override
    public void onAvailable(Network network) {
        publish();
    }

    @Override
    public void onLost(Network network) {
        publish();
    }

    @SuppressWarnings("unchecked")
    private void publish() {
        ((zq.e_2<Object>) strategy.n).onNext(lb.a_2.b(context));
    }
}
