// Stand-in for Facebook's Logger (renamed): COMPANION.log(behavior, tag, format, args) writes a formatted line
// to the Android log.
package app.action;

import android.util.Log;

public final class SdkLogger {
    public static final Companion COMPANION = new Companion();

    private SdkLogger() {
    }

    public static final class Companion {
        public void log(graph.LogCategory behavior, String tag, String format, Object[] args) {
            Log.d("FacebookSDK." + tag, String.format(format, args));
        }
    }
}
