// Stand-in for Kotlin's ResultKt (createFailure, throwOnFailure) under the obfuscated name the app's code uses.
package ia;

public final class n_2 {
    private n_2() {
    }

    /** Firebase Performance's instrumented FileInputStream: the stream itself. */
    public static java.io.FileInputStream p(java.io.FileInputStream stream, java.io.File file) { return stream; }

    /** throwOnFailure: rethrows the exception a failed Result holds. */
    public static void X(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** createFailure: a failed Result holding the exception. */
    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** A Flowable that runs the suspend block once per subscription and emits its result (rxFlowable-like). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static dq.d_2<Object> x(Object suspendBlock) {
        return (dq.d_2<Object>) (dq.d_2) reactive.ReactiveBridge.toStream(
                coroutines.CoroutineUtils.toFlow((kotlin.jvm.functions.Function2) suspendBlock));
    }

    /** Branch's PrefHelper.Debug: a debug log line. */
    public static void Y(String message) { android.util.Log.d("BranchSDK", message); }

    /** Branch's PrefHelper.LogAlways: an error log line. */
    public static void b0(String message) { android.util.Log.e("BranchSDK", message); }
}
