// Stand-in for an R8-merged flow operator (renamed) chosen by kind; kind 14 drops nulls (filterNotNull).
package collectors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowLambda(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                14 -> if (value != null) collector.emit(value)
                else -> throw IllegalArgumentException("unknown kind $kind")
            }
        }
    }
}
