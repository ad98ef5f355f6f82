// Stand-in for a Compose animation frame callback under the renamed name the code uses: writes the seek fraction.
package frames

import animation.SeekableTransition
import kotlinx.coroutines.CoroutineScope
import nav.TargetState

class FractionUpdate(
    @JvmField val scope: CoroutineScope,
    @JvmField val transition: SeekableTransition,
    @JvmField val target: TargetState,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        transition.fraction.value = value
    }
}
