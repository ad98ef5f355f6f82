// Stand-in for Compose foundation's tap-gesture helpers (awaitPointerUpOrTimeout) under the renamed name the app's code uses.
package app.compose;

public final class PointerUtils {
    private PointerUtils() {
    }

    // The up change, or null when none arrives before the timeout; without pointer input none arrives.
    public static Object awaitPointerUpOrTimeout(Object scope, long timeoutMillis, Object callback, Object continuation) {
        return null;
    }
}
