// Stand-in for Compose foundation's detectTapGestures under the renamed name the code uses.
package gestures

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

object TapGestures {
    /** The stand-in pointer scope delivers no events, so this waits until it is cancelled. */
    @JvmStatic
    suspend fun detect(scope: PointerScope, handler: TapHandler) {
        awaitCancellation()
    }
}
