// Stand-in for Compose's MutatorMutex.mutate block under the renamed name the code uses: runs the block under the mutex.
package platform

import anchors.DragMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import mutation.MutationPriority

class MutateBlock(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: DragMutex,
    @JvmField val block: suspend () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutex.withLock { block() }
}
