// Stand-in for a merged Compose per-gesture suspend lambda under the renamed name the app's code uses.
package app.callbacks

import input.PointerScope
import kotlin.coroutines.Continuation

/** One gesture: waits for the next pointer event and hands it to the callback. */
class GestureLoop(val callback: GestureCallback, completion: Continuation<*>?, val kind: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        callback.invoke(scope.awaitPointerEvent())
    }
}
