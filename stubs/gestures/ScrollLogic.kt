// Stand-in for Compose foundation's ScrollingLogic under the renamed name the code uses: one scroll at a time.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mutation.MutationPriority

class ScrollLogic {
    private val mutex = Mutex()

    /** Runs the block as the only scroll, whatever the priority. */
    suspend fun scroll(priority: MutationPriority, block: suspend (CoroutineScope) -> Any?) {
        mutex.withLock { coroutineScope { block(this) } }
    }
}
