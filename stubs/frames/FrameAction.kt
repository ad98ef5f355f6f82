// Stand-in for a merged Compose frame-callback lambda under the renamed name the app's code uses.
package frames

/** Runs the wrapped frame callback. */
class FrameAction(val callback: (Long) -> Unit, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos)
}
