// Stand-in for merged Compose drag-detection / Firebase sessions suspend lambdas under the renamed name the app's code uses.
package gestures

import input.PointerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import sessions.SessionDetails
import sessions.SessionNotifier

/**
 * Merged suspend blocks. The drag form waits for pointer events while the node may drag and reports each one
 * (start, step, end); the session form tells the notifier about a new session.
 */
class GestureBlock private constructor(
    val kind: Int,
    val parts: Array<Any?>,
) : suspend (CoroutineScope) -> Any? {
    constructor(
        node: DragNode,
        scope: PointerScope,
        onDragStart: (Any?) -> Unit,
        onDragEnd: () -> Unit,
        onCancel: () -> Boolean,
        canDrag: () -> Boolean,
        onDrag: (Any?, Float) -> Unit,
        completion: Continuation<*>?,
    ) : this(0, arrayOf(node, scope, onDragStart, onDragEnd, onCancel, canDrag, onDrag))

    constructor(notifier: SessionNotifier, session: SessionDetails, completion: Continuation<*>?) :
        this(1, arrayOf(notifier, session))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            (parts[0] as SessionNotifier).sessionChanged(parts[1] as SessionDetails)
            return Unit
        }
        val pointer = parts[1] as PointerScope
        val canDrag = parts[5] as () -> Boolean
        while (currentCoroutineContext().isActive && canDrag()) {
            val event = pointer.awaitPointerEvent() ?: break
            (parts[2] as (Any?) -> Unit).invoke(event)
            (parts[6] as (Any?, Float) -> Unit).invoke(event, 0f)
            (parts[3] as () -> Unit).invoke()
        }
        return Unit
    }
}
