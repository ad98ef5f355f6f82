package app.flow

import app.model.payload.Payload
import kotlinx.coroutines.flow.FlowCollector

internal class ScopedEmitCollector(
    private val downstream: FlowCollector<Any?>,
    private val scope: ScopeHolder,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-Payload value, including null, throws ClassCastException.
        val next = (value as Payload)
        // Pairs the incoming payload with the item of the source selected by index
        val item = when (index) {
            0 -> scope.sources.primary.item
            1 -> scope.sources.secondary.item
            else -> scope.sources.tertiary.item
        }
        // The source item comes first in the pair, the payload second.
        downstream.emit(Pair(item, next))
    }
}
