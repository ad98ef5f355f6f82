// Stand-in for Apollo's Rx support and Kotlin's Result helpers under the renamed name the code uses: toSingle runs the Apollo call (client, operation) once per subscriber and emits its response; createFailure is a failed Result.
package app.coroutines;

import app.holder.MultiHolder;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static reactive.Stream toSingle(MultiHolder call) {
        return reactive.ReactiveBridge.toStream(coroutines.CoroutineUtils.toFlow(
                new j.l0_2((api.ApiClient) call.primary, (adapter.Operation) call.secondary)));
    }

    /** Flow of one suspend block's result per collection (coroutines.CoroutineUtils.toFlow). */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlin.jvm.functions.Function2 block) {
        return coroutines.CoroutineUtils.toFlow(block);
    }

    /** Logs a caught failure. */
    public static void logError(Throwable error) {
        android.util.Log.e("App", String.valueOf(error.getMessage()), error);
    }

    /** Logs an error message (Branch's logging under this merged name). */
    public static void logError(String message) {
        android.util.Log.e("App", String.valueOf(message));
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
