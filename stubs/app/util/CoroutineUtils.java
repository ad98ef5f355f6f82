// Stand-in for Kotlin's ResultKt helpers under the renamed name the code uses; hands on to kotlin-stdlib (logError logs an error line).
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** PoolingContainer's listener holder of a view (made on first use). */
    public static final class Registry {
        public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    private static final java.util.Map<android.view.View, Registry> REGISTRIES = new java.util.WeakHashMap<>();

    public static Registry getRegistry(android.view.View view) {
        synchronized (REGISTRIES) {
            return REGISTRIES.computeIfAbsent(view, v -> new Registry());
        }
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Logs an error message (null prints as "null"). */
    public static void logError(String message) {
        android.util.Log.e("CoroutineUtils", String.valueOf(message));
    }
}
