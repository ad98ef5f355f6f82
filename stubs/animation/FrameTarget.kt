// Stand-in for a Compose frame-driven animation target under the renamed name the code uses: the last frame time.
package animation

class FrameTarget {
    @JvmField var lastFrameNanos: Long = 0L
}
