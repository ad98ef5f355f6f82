// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's Log.
package app.support;

public class Logger2 {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
