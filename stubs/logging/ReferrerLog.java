// Stand-in for the Install Referrer library's logger under the renamed name the code uses.
package logging;

import android.util.Log;

public final class ReferrerLog {
    private ReferrerLog() {
    }

    public static void logVerbose(String message) {
        Log.v("InstallReferrerClient", message);
    }
}
