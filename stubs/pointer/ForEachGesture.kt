// Stand-in for Compose foundation's forEachGesture under the renamed name the app's code uses.
package pointer

import input.PointerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/** Runs the block once per gesture for as long as the coroutine is active. */
suspend fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        block(scope)
        yield()
    }
}
