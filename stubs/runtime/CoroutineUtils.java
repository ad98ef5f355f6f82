// Stand-in for Kotlin's ResultKt.throwOnFailure under the renamed name the app's code uses.
package runtime;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
