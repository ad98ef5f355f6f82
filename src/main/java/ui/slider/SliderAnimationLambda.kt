/*
 * Runs one slider animation step, chosen by kind, on a SliderAnimationState. Kind 0 fades in over
 * 75 ms. Kinds 1 and 2 drive the two progress values to 1 over 225 ms with different easings. Any
 * other kind fades out over 150 ms.
 */
package ui.slider

import async.TaskScope
import motion.AnimationSupport
import motion.Easings

class SliderAnimationLambda(
    @JvmField val state: SliderAnimationState,
    @JvmField val kind: Int
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> state.fade.animateTo(1.0f, AnimationSupport.tween(75, easing = Easings.PRIMARY))
            1 -> state.primaryProgress.animateTo(1.0f, AnimationSupport.tween(225, easing = Easings.SECONDARY))
            2 -> state.secondaryProgress.animateTo(1.0f, AnimationSupport.tween(225, easing = Easings.PRIMARY))
            else -> state.fade.animateTo(0.0f, AnimationSupport.tween(150, easing = Easings.PRIMARY))
        }
    }
}
