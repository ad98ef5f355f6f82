// Stand-in for a merged Compose gesture callback lambda under the renamed name the app's code uses.
package app.callbacks

/** Hands each event to its target. */
class GestureCallback(val target: GestureTarget, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) = target.onGesture(event)
}
