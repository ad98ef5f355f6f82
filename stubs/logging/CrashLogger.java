// Stand-in for Crashlytics' internal crash logger: records an uncaught throwable to the log.
package logging;

import android.util.Log;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static void record(Throwable throwable) {
        Log.e("CrashLogger", "Uncaught exception", throwable);
    }
}
