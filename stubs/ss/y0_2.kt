// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow()) under the obfuscated name the app's
// code uses: a read-only view of a real StateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package ss

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class y0_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow, m1_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
