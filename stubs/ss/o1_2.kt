// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (what MutableStateFlow(value) makes) under the obfuscated
// name the app's code uses: a real MutableStateFlow underneath; `o(expect, update)` is updateState (null expect =
// set unconditionally).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package ss

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class o1_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, m1_2<T>, h_2<T> {
    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    /** updateState(expect, update): compareAndSet, or a plain set when [expect] is null. */
    @Suppress("UNCHECKED_CAST")
    fun o(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update as T
            return true
        }
        return real.compareAndSet(expect as T, update as T)
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override suspend fun emit(value: T) = real.emit(value)

    override fun toString(): String = real.toString()
}
