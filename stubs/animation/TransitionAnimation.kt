// Stand-in for Compose animation's transition animation state under the renamed name the code uses.
package animation

import runtime.ObservableValue

class TransitionAnimation(durationNanos: Long) {
    @JvmField val durationNanos = ObservableValue(durationNanos)
}
