// Stand-in for AndroidX DataStore (updateData) as Firebase Sessions uses it, under the renamed name the app's code uses.
package sessions

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Holds one value; updateData runs the transform under a lock and keeps its result. */
class SessionStore<T>(initial: T) {
    private val lock = Mutex()
    @Volatile var data: T = initial
        private set

    suspend fun updateData(transform: suspend (T) -> T): T = lock.withLock {
        val updated = transform(data)
        data = updated
        updated
    }
}
