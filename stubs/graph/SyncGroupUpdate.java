// Stand-in for FacebookSdk (renamed): getApplicationContext() = the context the SDK was initialized with
// (the same one ha.o_2 holds).
package graph;

import android.content.Context;

public final class SyncGroupUpdate {
    private SyncGroupUpdate() {
    }

    public static Context getApplicationContext() {
        return ha.o_2.a();
    }
}
