// Stand-in for kotlinx.coroutines.flow's FlowKt facade under the obfuscated name the app's code uses:
// c = MutableStateFlow(value), b = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow),
// j = combine(flow, flow2, flow3, transform), q = first(). Everything hands on to kotlinx.coroutines.
package ss

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

object d1_2 {
    @JvmStatic
    fun <T> c(initial: T): o1_2<T> = o1_2(initial)

    /** Untyped: the app's Kotlin callers give no element type (the obfuscated code erased it). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: rs.a_2?): c1_2<Any?> =
        c1_2(MutableSharedFlow(replay, extraBufferCapacity, overflow?.toReal() ?: BufferOverflow.SUSPEND))

    /** combine(flow, flow2, flow3, transform); [transform] is the app's suspend function of three values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> j(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: cs.g_2<*, *, *, *, *>): g_2<R> {
        val fn = transform as cs.g_2<Any?, Any?, Any?, Any?, Any?>
        return flowViewOf(combine(flow, flow2, flow3) { a, b, c ->
            suspendCoroutineUninterceptedOrReturn<Any?> { k -> fn.g(a, b, c, k) } as R
        })
    }

    @JvmStatic
    suspend fun <T> q(flow: Flow<T>): T = flow.first()

    /** flatMapLatest(flow, transform); [transform] is the app's suspend function of one value giving a Flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun z(flow: Flow<*>, transform: cs.e_2<*, *, *>): g_2<Any?> {
        val fn = transform as cs.e_2<Any?, Any?, Any?>
        return flowViewOf(flow.flatMapLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { k -> fn.j(value, k) } as Flow<Any?>
        })
    }
}
