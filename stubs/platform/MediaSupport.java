// Stand-in for ExoPlayer's Log and SntpClient state under the renamed name the code uses: error logging, a lock, and whether the time offset is known.
package platform;

import android.util.Log;

public final class MediaSupport {
    public static final Object lock = new Object();
    public static boolean initialized;

    private MediaSupport() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
