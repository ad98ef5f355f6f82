// App class: a collector that hands each value on to the downstream collector; tag names the call site.
package app.content

import kotlinx.coroutines.flow.FlowCollector

class TaggedCollector(
    private val downstream: FlowCollector<Any?>,
    val tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
