// Compose Material ripple's animation phases (missing beside SliderAnimationState): phase 0 runs the fade-in and
// both progress animations together, phase 1 the fade-out.
package ui.slider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderPhaseBlock(
    @JvmField val state: SliderAnimationState,
    completion: Any?,
    @JvmField val phase: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (phase == 0) {
            for (kind in 0..2) scope.launch { SliderAnimationLambda(state, kind).invoke(this) }
        } else {
            scope.launch { SliderAnimationLambda(state, 3).invoke(this) }
        }
    }
}
