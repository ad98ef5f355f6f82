// Stand-in for Compose Foundation's selection gestures: the first down, mouse selection and touch drag selection.
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import clickcount.ClickCounter
import kotlinx.coroutines.CancellationException
import mouseinput.MouseSelectionListener
import textselection.TextDragListener

/** True when every pointer of the event is a mouse. */
val PointerEvent.isPrecisePointer: Boolean
    get() = changes.all { it.type == PointerType.Mouse }

/** Waits for an event in which every pointer has just gone down. */
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.pressed && !it.previousPressed }) return event
    }
}

/** Starts a mouse selection at the down position with the click count, then follows the pointer until it is released. */
suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionListener,
    clickCounter: ClickCounter,
    down: PointerEvent,
) {
    val first = down.changes.first()
    clickCounter.update(first)
    if (!observer.onStart(first.position, clickCounter.clicks)) return
    first.consume()
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == first.id } ?: break
        if (!change.pressed) break
        if (observer.onDrag(change.position)) change.consume()
    }
    observer.onDragDone()
}

/** Follows a touch drag from the down, reporting the moves as deltas, until the pointer is lifted. */
suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragListener, down: PointerEvent) {
    val first = down.changes.first()
    observer.onDown(first.position)
    var last = first.position
    var started = false
    try {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == first.id } ?: break
            if (!change.pressed) {
                observer.onUp()
                break
            }
            if (!started) {
                observer.onStart(first.position)
                started = true
            }
            observer.onDrag(change.position - last)
            last = change.position
            change.consume()
        }
        if (started) observer.onStop()
    } catch (c: CancellationException) {
        observer.onCancel()
        throw c
    }
}
