// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) flow under the obfuscated name the app's
// code uses; [transform] is the app's suspend function of two values (cs.f_2, continuation passed by hand).
package ss

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class t0_2(private val first: Flow<*>, private val second: Flow<*>, private val transform: cs.f_2<*, *, *, *>) :
    g_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val fn = transform as cs.f_2<Any?, Any?, Any?, Any?>
        combine(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> fn.e(a, b, c) } }
            .collect(collector)
    }
}
