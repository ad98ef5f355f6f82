// Stand-in for Compose draggable's drag-start lambda under the renamed name the app's code uses.
package app.callbacks

import gestures.DragNode
import velocity.VelocityTracker

/** On drag start: the tracker starts afresh and the node is told where the drag began. */
class DragStartCallback(val kind: Int, val node: DragNode, val tracker: VelocityTracker) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        tracker.resetTracking()
        node.onDragStarted(position)
    }
}
