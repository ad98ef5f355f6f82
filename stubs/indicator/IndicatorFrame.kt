// Stand-in for Compose foundation's cursor frame lambda under the renamed name the app's code uses.
package indicator

/** The frame callback of the cursor indicator: waits for the frame. */
class IndicatorFrame private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val instance = IndicatorFrame()
    }
}
