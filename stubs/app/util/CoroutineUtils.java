// Stand-in for Kotlin's ResultKt helpers under the renamed name the code uses; hands on to kotlin-stdlib.
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
