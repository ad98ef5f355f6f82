// Stand-in for ExoPlayer's Log (renamed): debug messages go to android.util.Log.
package media;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
