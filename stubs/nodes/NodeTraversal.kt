// Stand-in for Compose ui's node traversal helpers (findNearestAncestor, requireCoordinator) under the renamed name the app's code uses.
package nodes

import scroll.BringIntoViewNode

/** The nearest ancestor with the given traverse key, or null. */
fun findAncestor(node: BringIntoViewNode, key: Any): Any? {
    var current = node.parent
    while (current != null) {
        if (current.traverseKey === key) return current
        current = current.parent
    }
    return null
}

/** The node's layout coordinates; it must be attached. */
fun requireCoordinator(node: BringIntoViewNode): Any =
    node.coordinator ?: throw IllegalStateException("Node is not attached to a coordinator")
