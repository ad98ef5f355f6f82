// Stand-in for Compose draggable's merged cancel/can-drag lambdas under the renamed name the app's code uses.
package gestures

/** Kind 0 (on cancel) stops the drag with no velocity; kind 1 answers whether the node may drag. */
class DragCondition(val node: DragNode, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        if (kind == 0) {
            node.onDragStopped(0f)
            return true
        }
        return node.enabled
    }
}
