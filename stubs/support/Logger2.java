// Stand-in for ExoPlayer's Assertions under the renamed name the code uses.
package support;

public final class Logger2 {
    private Logger2() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** ExoPlayer's Log.w. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
