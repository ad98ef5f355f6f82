// Stand-in for Compose animation's tween() and animate() under the renamed name the code uses.
package animation

import kotlinx.coroutines.delay

object Animations {
    @JvmStatic
    fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

    /** Animates from initial to target, calling update with each frame's value and velocity (16 ms frames, linear). */
    @JvmStatic
    suspend fun animate(initial: Float, target: Float, velocity: Float, spec: AnimationSpec, update: (Float, Float) -> Unit) {
        val duration = (spec as? TweenSpec)?.durationMillis ?: 0
        if (duration <= 0) {
            update(target, 0f)
            return
        }
        val perMillis = (target - initial) / duration
        var elapsed = 0
        while (elapsed < duration) {
            delay(16L)
            elapsed = minOf(duration, elapsed + 16)
            update(initial + perMillis * elapsed, if (elapsed < duration) perMillis * 1000f else 0f)
        }
    }
}
