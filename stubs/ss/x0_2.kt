// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow()) under the obfuscated name the app's
// code uses: a read-only view of a real SharedFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package ss

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class x0_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow, g_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
