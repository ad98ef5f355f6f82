// Stand-in for a flow collector that relays each event to its handler, then flushes the target.
package relay

import flows.EventHandler
import flush.FlushTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EventRelay(
    @JvmField val target: FlushTarget,
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: EventHandler,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.handle(value)
        target.flush()
    }
}
