// Stand-in for a class the shrinker merged from two library classes, under the obfuscated name the code uses:
// (licenseUrl, dataSourceFactory) is ExoPlayer's HttpMediaDrmCallback (the license server URL, the HTTP data
// source factory, and the extra key-request headers o_3, guarded by itself); (strategy, manager, context) is
// ReactiveNetwork's cancel action of the Marshmallow network-observing strategy, which unregisters the
// strategy's network callback (its field m) and device-idle receiver (its field o).
package app.holder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;

import io.reactivex.functions.Action;

public final class l0_2 implements Action {
    public final String licenseUrl;
    public final Object dataSourceFactory;
    public final HashMap<String, String> o_3 = new HashMap<>();
    public final Object strategy;
    public final ConnectivityManager manager;
    public final Context context;

    public l0_2(String licenseUrl, Object dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
        this.strategy = null;
        this.manager = null;
        this.context = null;
    }

    public l0_2(Object strategy, ConnectivityManager manager, Context context) {
        this.licenseUrl = null;
        this.dataSourceFactory = null;
        this.strategy = strategy;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        if (strategy == null) {
            throw new IllegalStateException("Not a cancel action");
        }
        // Each unregistration may fail on its own (already unregistered); the other still runs.
        try {
            manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) field("m"));
        } catch (Exception e) {
            android.util.Log.w("ReactiveNetwork", "could not unregister network callback", e);
        }
        try {
            context.unregisterReceiver((BroadcastReceiver) field("o"));
        } catch (Exception e) {
            android.util.Log.w("ReactiveNetwork", "could not unregister receiver", e);
        }
    }

    // The strategy class is read by field name, so this stand-in builds without it.
    private Object field(String name) throws ReflectiveOperationException {
        return strategy.getClass().getField(name).get(strategy);
    }
}
