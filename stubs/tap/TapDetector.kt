// Stand-in for Compose foundation's detectTapGestures under the renamed name: each pointer event is a tap.
package tap

import input.PointerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object TapDetector {
    suspend fun detectTaps(scope: PointerScope, onTap: (Any?) -> Any?) {
        while (currentCoroutineContext().isActive) {
            val event = scope.awaitPointerEvent() ?: return
            onTap(event)
        }
    }
}
