// Stand-in for the analytics client's identify call under the renamed name the app's code uses: it keeps the identity later events are tagged with.
package analytics;

import android.content.Context;

public final class Analytics {
    /** The identity given to the last identify call, or null. */
    public static volatile String identity;

    private Analytics() {
    }

    public static void identify(Context context, String id) {
        identity = id;
    }
}
