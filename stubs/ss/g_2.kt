// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the app's code uses: `b` is collect with the
// continuation passed by hand. It IS a real Flow, so real operators collect the app's flows and the other way round;
// an implementer overrides either `b` or collect.
package ss

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : Flow<T> {
    /** collect(collector) with an explicit continuation; answers COROUTINE_SUSPENDED or the result. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: h_2<in T>, completion: sr.d_2<in or.z_2>): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val r = b(collectorOf(collector), sr.d_2.of(c) as sr.d_2<or.z_2>)
            if (r === COROUTINE_SUSPENDED) r else Unit
        }
    }
}

/** A real Flow seen as [g_2] (itself when it already is one). */
@Suppress("UNCHECKED_CAST")
fun <T> flowViewOf(flow: Flow<T>): g_2<T> =
    flow as? g_2<T> ?: object : g_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }
