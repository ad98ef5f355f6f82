// Stand-in for AndroidX LocalBroadcastManager under the renamed name the code uses: one instance per process,
// built on the application context.
package broadcast;

import android.content.Context;

public final class LocalBroadcaster {
    private static LocalBroadcaster instance;

    public final Context appContext;

    private LocalBroadcaster(Context context) {
        this.appContext = context;
    }

    public static synchronized LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcaster(context.getApplicationContext());
        }
        return instance;
    }
}
