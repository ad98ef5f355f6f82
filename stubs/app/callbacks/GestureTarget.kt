// Stand-in for a Compose pointer-input handler (the target of a gesture loop) under the renamed name the app's code uses.
package app.callbacks

/** What a gesture loop reports each pointer event to. */
fun interface GestureTarget {
    fun onGesture(event: Any?)
}
