// Stand-in for DataStore's SimpleActor: a queue of messages, a pending count, and the scope whose loop consumes them.
package app.payment.tasks

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class StoreActor(
    @JvmField val scope: CoroutineScope,
    private val consumeMessage: suspend (UpdateMessage) -> Unit,
) {
    @JvmField val queue = Channel<UpdateMessage>(Channel.UNLIMITED)
    @JvmField val pending = MutableStateFlow(AtomicInteger(0))

    /** Consumes queued messages until none is pending. */
    suspend fun drain() {
        do {
            consumeMessage(queue.receive())
        } while (pending.value.decrementAndGet() != 0)
    }
}
