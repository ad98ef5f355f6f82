// Stand-in for Compose UI's pointer-input handler coroutine (awaitPointerEventScope) under the renamed name the app's code uses.
package pointer

import kotlin.coroutines.Continuation

open class PointerAwaitScope {
    /** The continuation waiting for the next pointer event, if any. */
    @JvmField var awaiter: Continuation<Any?>? = null
}
