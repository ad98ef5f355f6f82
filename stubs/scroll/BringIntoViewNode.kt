// Stand-in for Compose foundation's BringIntoViewRequester node under the renamed name the app's code uses.
package scroll

/** A node in the modifier tree: attached or not, its parent and its layout coordinates. */
open class BringIntoViewNode(var parent: BringIntoViewNode? = null) {
    var isAttached: Boolean = false
    var coordinator: Any? = null
    open val traverseKey: Any get() = TraverseKey
    val node: BringIntoViewNode get() = this

    companion object {
        val TraverseKey: Any = Any()
    }
}
