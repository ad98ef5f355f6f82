// Stand-in for Compose draggable's on-drag lambda under the renamed name the app's code uses.
package app.callbacks

import gestures.DragNode
import velocity.VelocityTracker

/** On each drag step: the position goes to the tracker and the delta to the node. */
class DragCallback(val kind: Int, val tracker: VelocityTracker, val node: DragNode) : (Any?, Float) -> Unit {
    override fun invoke(change: Any?, delta: Float) {
        tracker.addPosition(System.currentTimeMillis(), delta)
        node.onDelta(delta)
    }
}
