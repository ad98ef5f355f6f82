// Stand-in for Kotlin's ResultKt.throwOnFailure under the renamed name the app's code uses.
package runtime;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's Result.failure (createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Debug log line of the Branch SDK. */
    public static void log(String message) {
        if (message != null) {
            android.util.Log.i("BranchSDK", message);
        }
    }
}
