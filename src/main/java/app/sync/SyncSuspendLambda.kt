/*
 * Runs one of three suspend routines, chosen by an integer mode fixed at construction: stylus
 * handwriting detection (0), text selection gestures (1) and, for any other mode, yielding a job's
 * children into a sequence. Each constructor fills only the fields its mode reads, and invoke
 * casts the receiver and those fields to the types that mode expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import clickcount.ClickCounter
import gestures.awaitDown
import gestures.isPrecisePointer
import gestures.mouseSelection
import gestures.touchSelection
import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import mouseinput.MouseSelectionListener
import textselection.TextDragListener

class SyncSuspendLambda private constructor(
    private val mode: Int,
    private val target: Any?,
    private val mouseListener: Any?,
    private val clickCounter: Any?,
) {
    /**
     * Leaves mouseListener and clickCounter null, so target holds the StylusGestureNode for mode 0
     * or the JobSupport for other modes.
     */
    constructor(target: Any?, mode: Int) : this(mode, target, null, null)

    /**
     * Always mode 1, with the drag listener stored as target.
     */
    constructor(
        mouseListener: MouseSelectionListener,
        clickCounter: ClickCounter,
        dragListener: TextDragListener,
    ) : this(1, dragListener, mouseListener, clickCounter)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        // The receiver must match the mode, or the cast throws ClassCastException.
        when (mode) {
            0 -> (receiver as AwaitPointerEventScope).detectStylusGesture(target as StylusGestureNode)
            1 -> (receiver as AwaitPointerEventScope).detectSelectionGesture()
            else -> (receiver as SequenceScope<Job>).yieldChildren(target as JobSupport)
        }
    }

    private suspend fun AwaitPointerEventScope.detectStylusGesture(node: StylusGestureNode) {
        val firstDown = awaitFirstDown(true, PointerEventPass.Initial)
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) {
            return
        }
        val position = firstDown.position
        // Bounds are half-open, so a point exactly at size.width counts as outside.
        val isInBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // An unfocused node only looks at the main pass for touches outside its bounds.
        val pass = if (!node.hasFocus && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial
        // Stays null when the pointer is lifted or consumed, or the long-press timeout passes;
        // with a 500 ms timeout, a move at 520 ms ends the wait without starting handwriting.
        var slopChange: PointerInputChange?
        while (true) {
            val change = awaitPointerEvent(pass).changes.firstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            }
            if (change == null ||
                change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
            ) {
                slopChange = null
                break
            }
            // The comparison is strict: with an 8 px slop, a move of exactly 8 px keeps waiting.
            if ((change.position - firstDown.position).getDistance() > viewConfiguration.touchSlop) {
                slopChange = change
                break
            }
        }
        // Handwriting starts only after the slop is crossed within the timeout and the node
        // agrees.
        if (slopChange == null || !node.shouldStartHandwriting()) {
            return
        }
        slopChange.consume()
        // Keep consuming the same pointer until it is lifted.
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            } ?: return
            change.consume()
        }
    }

    private suspend fun AwaitPointerEventScope.detectSelectionGesture() {
        val down = awaitDown()
        // The mouse path needs a precise pointer, the primary button and no consumed changes.
        if (down.isPrecisePointer && down.buttons.isPrimaryPressed && down.changes.all { !it.isConsumed }) {
            mouseSelection(mouseListener as MouseSelectionListener, clickCounter as ClickCounter, down)
            return
        }
        // A precise pointer that fails the mouse checks starts no gesture.
        if (!down.isPrecisePointer) {
            touchSelection(target as TextDragListener, down)
        }
    }

    private suspend fun SequenceScope<Job>.yieldChildren(job: JobSupport) {
        // A state that is itself a ChildHandleNode stands for a single child.
        when (val state = job.state) {
            is ChildHandleNode -> yield(state.childJob)
            is Incomplete -> {
                val list = state.list ?: return
                // The list is circular, so the walk stops on returning to its head and skips nodes
                // that are not child handles.
                var node = list.next as LockFreeLinkedListNode
                while (node != list) {
                    if (node is ChildHandleNode) {
                        yield(node.childJob)
                    }
                    node = node.nextNode
                }
            }
        }
    }
}
