/*
 * Casts each upstream value to a String name and passes it on either unchanged or as an EntryKind,
 * depending on the index fixed at construction.
 */
package app.flow

import app.model.entry.EntryKind
import app.util.parseKinds
import kotlinx.coroutines.flow.FlowCollector

internal class NameLabelCollector(
    private val downstream: FlowCollector<Any?>,
    private val scope: ContextHolder,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val next = (value as String)
        when (index) {
            // Index 0 passes the name through; any other index emits a kind instead.
            0 -> downstream.emit(next)
            else -> {
                // The current entry's kind wins; otherwise it is derived from the name
                val kind = scope.entryState.current()?.details?.kind
                    ?: parseKinds(next).firstOrNull()
                    ?: EntryKind.Unknown
                // Unknown is used when neither source yields a kind.
                downstream.emit(kind)
            }
        }
    }
}
