// Stand-in for AndroidX LocalBroadcastManager under the renamed name the Facebook SDK code uses: one instance per
// process, built on the application context.
package app.broadcast;

import android.content.Context;

public final class BroadcastHub {
    private static BroadcastHub instance;

    public final Context appContext;

    private BroadcastHub(Context context) {
        this.appContext = context;
    }

    public static synchronized BroadcastHub getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastHub(context.getApplicationContext());
        }
        return instance;
    }
}
