// Stand-in for Compose animation's Animatable(Float) and tween() factories under the renamed name the app's code uses.
package motion

import anim.CubicEasing
import anim.TweenSpec
import animation.AnimatedState

object AnimationSupport {
    @JvmStatic
    fun animatedFloat(initial: Float): AnimatedState = AnimatedState(initial)

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: CubicEasing = Easings.SECONDARY): TweenSpec =
        TweenSpec(durationMillis, delayMillis, easing)

    /** The Job of a coroutine context (kotlinx.coroutines' Job.job); the context must hold one. */
    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]
        ?: throw IllegalStateException("Current context doesn't contain Job in it: " + context)
}
