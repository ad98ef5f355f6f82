// Stand-in for an R8-merged flow collector class under the renamed name: kind 6 hands each value on to
// the collector it wraps.
package checkout

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
