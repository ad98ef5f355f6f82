// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl (what MutableSharedFlow(...) makes) under the obfuscated
// name the app's code uses: a real MutableSharedFlow underneath; `m` is emit.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package ss

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class c1_2<T>(private val real: MutableSharedFlow<T>) : MutableSharedFlow<T> by real, g_2<T>, h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override suspend fun emit(value: T) = real.emit(value)

    override fun toString(): String = real.toString()
}
