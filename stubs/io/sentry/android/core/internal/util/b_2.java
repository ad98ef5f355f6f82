// Stand-in for an R8-merged ConnectivityManager.NetworkCallback under Sentry's obfuscated name (b_2(owner, kind));
// kind 1 is app.event.NetworkMonitor's default-network callback. The monitor's listeners have no known type, so
// network changes are only kept: last = the latest available network, or null once it is lost.
package io.sentry.android.core.internal.util;

import android.net.ConnectivityManager;
import android.net.Network;

public class b_2 extends ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final int kind;
    public volatile Network last;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        last = network;
    }

    @Override
    public void onLost(Network network) {
        if (network.equals(last)) last = null;
    }
}
