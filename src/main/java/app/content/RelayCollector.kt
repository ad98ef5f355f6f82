// App class: a collector that relays each value of a shared flow to the downstream collector; extra and kind name the call site.
package app.content

import kotlinx.coroutines.flow.FlowCollector

class RelayCollector(
    private val downstream: FlowCollector<Any?>,
    val extra: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
