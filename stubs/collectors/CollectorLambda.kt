// Stand-in for an R8-merged flow collector (renamed) chosen by kind; kind 17 hands each interaction to its handler.
package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val kind: Int, private val target: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> (target as? InteractionHandler)?.handleInteraction(value, scope)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
