// Stand-in for R8-merged coroutine lambdas (renamed) chosen by kind: kind 9 collects a flow into a produced state;
// kinds 1 and 2 collect a flow for a card widget, handing each value to the widget when it takes values.
package sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.ProducerState
import runtime.StateSetter

class SheetLambda(
    private val flow: Flow<Any?>,
    private val producer: ProducerState?,
    private val target: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> flow.collect(StateSetter(producer, 0))
            1, 2 -> flow.collect { value -> (target as? (Any?) -> Unit)?.invoke(value) }
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
