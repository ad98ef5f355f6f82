/*
 * Keeps one network callback registered with the ConnectivityManager only while the callbacks set
 * holds entries. Callers change that set and then call updateNetworkCallback, which registers or
 * unregisters as needed. callbackRegistered records the current state, so that registrations and
 * unregistrations stay paired.
 */
package app.event;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;

/**
 * A class to monitor the network on the device
 */
public final class NetworkMonitor {
   public final ConnectivityManager connectivityManager;

   public final io.sentry.android.core.internal.util.b_2 networkCallback;

   public final Handler mainHandler = new Handler(Looper.getMainLooper());

   public final LinkedHashSet callbacks = new LinkedHashSet<>();

   public boolean callbackRegistered;

   public NetworkMonitor(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
      // Built once around this monitor and reused for every register and unregister call, so
      // unregistering always targets the same object that was registered.
      this.networkCallback = new io.sentry.android.core.internal.util.b_2(this, 1);
   }

   // Registers the default network callback while there are listeners, unregisters it when there are none.
   public final void updateNetworkCallback() {
      // Of the four cases, only two act: not registered with listeners present registers, and
      // registered with no listeners unregisters. The other two leave everything as is, so
      // repeated calls do nothing extra.
      if (this.callbackRegistered || this.callbacks.isEmpty()) {
         if (this.callbackRegistered && this.callbacks.isEmpty()) {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            this.callbackRegistered = false;
         }
      } else {
         this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
         this.callbackRegistered = true;
      }

   }
}
