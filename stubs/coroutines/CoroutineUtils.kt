// Stand-in for kotlinx.coroutines' flow builders under the renamed name the app's code uses: toFlow turns a
// suspend block into a cold Flow that emits the block's result once per collection.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object CoroutineUtils {
    @JvmStatic
    fun <T> toFlow(block: suspend (CoroutineScope) -> T): Flow<T> = flow { emit(coroutineScope { block(this) }) }

    /**
     * The Rx bridge of one GraphQL call (kotlinx.coroutines.rx2's rxSingle over ApolloCall.execute, as a Flowable):
     * [call] is the (client, operation) pair; the stream emits the response once, or the failure.
     */
    @JvmStatic
    fun toStream(call: app.holder.MultiHolder): reactive.Stream =
        reactive.Stream.of(kotlinx.coroutines.rx2.rxSingle {
            (call.primary as api.ApiClient).execute(call.secondary as adapter.Operation)
        }.toFlowable())

    /** The same bridge under the names other callers use. */
    @JvmStatic
    fun rxSingle(call: app.holder.MultiHolder): reactive.Stream = toStream(call)

    @JvmStatic
    fun toReactive(call: app.holder.MultiHolder): reactive.Stream = toStream(call)

    /** The same bridge as a Single (reactive.ResultFlow). */
    @JvmStatic
    fun toResultFlow(call: app.holder.MultiHolder): reactive.ResultFlow = reactive.ResultFlow.over(toStream(call).singleOrError())

    /** toRx: the Apollo call (client, operation) as a Flowable that runs it once per subscriber and emits its response. */
    @JvmStatic
    fun toRx(call: app.holder.MultiHolder): streams.DataStream =
        reactive.ReactiveBridge.toStream(toFlow(j.l0_2(call.primary as api.ApiClient, call.secondary as adapter.Operation)))

    /** Logs a warning message. */
    @JvmStatic
    fun logWarning(message: String) {
        android.util.Log.w("App", message)
    }

    /** createFailure: a failed result holding the exception. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = stdlib.ResultFailure(exception)
}
