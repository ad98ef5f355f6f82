// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the app's code uses: `m` is emit,
// either as a suspend function or with the continuation passed by hand. It IS a real FlowCollector, so real flows
// emit into the app's collectors and the app's flows into real ones; an implementer overrides any one of them.
package ss

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    /** emit(value) with an explicit continuation; answers COROUTINE_SUSPENDED or the result. */
    @Suppress("UNCHECKED_CAST")
    fun m(value: T, completion: sr.d_2<in or.z_2>): Any? {
        val block: suspend () -> Unit = { m(value) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** emit(value). */
    suspend fun m(value: T) {
        emit(value)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val r = m(value, sr.d_2.of(c) as sr.d_2<or.z_2>)
            if (r === COROUTINE_SUSPENDED) r else Unit
        }
    }
}

/** A real FlowCollector seen as [h_2] (itself when it already is one). */
@Suppress("UNCHECKED_CAST")
fun <T> collectorOf(collector: FlowCollector<T>): h_2<T> =
    collector as? h_2<T> ?: object : h_2<T> {
        override suspend fun emit(value: T) = collector.emit(value)
    }
