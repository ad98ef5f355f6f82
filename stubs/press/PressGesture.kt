// Stand-in for Compose foundation's press-gesture suspend lambda under the renamed name the app's code uses.
package press

import input.PointerScope
import kotlin.coroutines.Continuation

/** One press: waits for the next pointer event and hands it to the handler. */
class PressGesture(val handler: PressHandler, completion: Continuation<*>?, val kind: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        handler.onPress(scope.awaitPointerEvent())
    }
}
