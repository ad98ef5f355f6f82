// Stand-in for Compose foundation's DragGestureNode under the renamed name the app's code uses.
package gestures

/** A draggable element: the callbacks it was given, and whether it may drag now. */
open class DragNode(
    var enabled: Boolean = true,
    var onStart: (Any?) -> Unit = {},
    var onDrag: (Float) -> Unit = {},
    var onStop: (Float) -> Unit = {},
) {
    fun onDragStarted(position: Any?) = onStart(position)
    fun onDelta(delta: Float) = onDrag(delta)
    fun onDragStopped(velocity: Float) = onStop(velocity)
}
