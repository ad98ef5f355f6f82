// Stand-in for Kotlin's ResultKt helpers under the renamed name the code uses; hands on to kotlin-stdlib.
package helpers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Rx bridge of one GraphQL call as a Single: [call] is the (client, operation) pair (coroutines.CoroutineUtils.toStream). */
    public static reactive.Deferred asFlow(app.holder.MultiHolder call) {
        return reactive.Deferred.of(coroutines.CoroutineUtils.toStream(call).singleOrError());
    }

    /** The same bridge for an (client, operation) ApiCall. */
    public static reactive.Deferred toSingle(app.holder.ApiCall call) {
        return asFlow(new app.holder.MultiHolder(call.primary, call.secondary));
    }
}
