// Stand-in for Compose's text-handle drag detector block under the renamed name: each pointer event
// is reported to the handle's drag observer.
package drag

import app.flow2.ContactActionListener
import input.PointerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragBlock(
    val scope: PointerScope,
    val observer: ContactActionListener,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        var started = false
        while (true) {
            scope.awaitPointerEvent() ?: break
            if (!started) {
                observer.onStart(0L)
                started = true
            } else {
                observer.onDrag(0L)
            }
        }
        if (started) observer.onStop()
    }
}
