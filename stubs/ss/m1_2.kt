// Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name the app's code uses; it is also the
// app's Flow type (`b` = collect).
package ss

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface m1_2<T> : StateFlow<T>, g_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
