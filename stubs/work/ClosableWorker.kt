// Stand-in for a coroutine worker that owns a closeable resource, under the renamed name the app's code uses.
package work

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

class ClosableWorker(val resource: Closeable, private val body: suspend (CoroutineScope) -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        body(scope)
    }
}
