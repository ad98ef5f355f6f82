// Stand-in for Kotlin's ResultKt helpers under the renamed name the code uses; hands on to kotlin-stdlib.
package helpers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
