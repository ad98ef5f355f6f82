// Stand-in for the polling screen's completion signal: await() returns once complete() was called.
package polling

import kotlinx.coroutines.CompletableDeferred

class PollingCompletion {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() {
        done.await()
    }
}
