// Stand-in for ExoPlayer 2.18's Assertions and Log under the obfuscated name the app's code uses.
package ae;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkArgument */
    public static void f(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Assertions.checkState */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Assertions.checkNotNull */
    public static <T> T j(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** Log.i */
    public static void u(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Log.w */
    public static void H(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Log.w with a throwable */
    public static void I(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
