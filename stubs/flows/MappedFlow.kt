// Stand-in for a kotlinx.coroutines.flow operator flow (map over an upstream) under the renamed name its callers
// use: it emits what the upstream emits, in order.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : ss.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
