// Stand-in for Compose ui's empty withFrameNanos lambda under the renamed name the app's code uses.
package popup

/** A frame callback that does nothing but wait for the frame. */
class FrameTick private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val instance = FrameTick()
    }
}
