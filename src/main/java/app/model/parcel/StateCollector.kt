// App class: a collector that hands each value of a state flow on to the downstream collector; extra and kind name the call site.
package app.model.parcel

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val downstream: FlowCollector<Any?>,
    val extra: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
