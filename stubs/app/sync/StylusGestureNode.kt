// Stand-in for Compose Foundation's StylusHandwritingNode: whether its field has focus and may start handwriting.
package app.sync

class StylusGestureNode(private val onHandwritingSlopExceeded: () -> Boolean) {
    var hasFocus: Boolean = false

    fun shouldStartHandwriting(): Boolean = onHandwritingSlopExceeded()
}
