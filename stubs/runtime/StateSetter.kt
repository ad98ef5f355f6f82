// Stand-in for an R8-merged flow collector (renamed) chosen by kind; kind 0 sets each value on a ProduceStateScope.
package runtime

import kotlinx.coroutines.flow.FlowCollector

class StateSetter(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ProducerState).value = value
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
