// Stand-in for Compose foundation's CursorAnimationState under the renamed name the app's code uses.
package indicator

/** The text cursor: its alpha (1 shown, 0 hidden). */
class BlinkingIndicator {
    val alpha = Alpha()

    class Alpha {
        @Volatile private var current: Float = 0f

        fun getValue(): Float = current

        fun setValue(newValue: Float) {
            current = newValue
        }
    }
}
