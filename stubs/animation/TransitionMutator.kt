// Stand-in for Compose's MutatorMutex.mutate as the seekable transition uses it: one block at a time.
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TransitionMutator {
    @JvmStatic
    suspend fun run(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
