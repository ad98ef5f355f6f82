// Stand-in for Compose foundation's detectTapGestures under the renamed name the app's code uses.
package gestures

import input.PointerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import selection.TapHandler

/** Waits for pointer events and reports each one to the handler as a tap. */
suspend fun detectTaps(scope: PointerScope, handler: TapHandler) {
    while (currentCoroutineContext().isActive) {
        val event = scope.awaitPointerEvent() ?: return
        handler.invoke(event)
    }
}
