// Stand-in for Compose animation's SeekableTransitionState under the renamed name the code uses.
package animation

import kotlinx.coroutines.sync.Mutex
import nav.TargetState
import runtime.ObservableValue

class SeekableTransition(initial: TargetState) {
    @JvmField val fraction = FractionState(0f)
    @JvmField val currentTarget = ObservableValue(initial)
    @JvmField var activeAnimation: TransitionAnimation? = null
    @JvmField val mutator = Mutex()
}
