// App class: a collector that hands each value on to the downstream collector; tag names the call site.
package app.controller

import kotlinx.coroutines.flow.FlowCollector

class ControllerCollector(
    private val downstream: FlowCollector<Any?>,
    val tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
