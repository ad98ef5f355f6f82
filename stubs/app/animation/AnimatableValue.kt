// Stand-in for Compose animation's Animatable<Float> under the renamed name the app's code uses.
package app.animation

class AnimatableValue(initial: Float) {
    @Volatile var value: Float = initial
        private set
    @Volatile var targetValue: Float = initial
        private set

    /** Runs to [target] with [spec]; the stand-in has no frame clock, so it lands there at once. */
    suspend fun animateTo(target: Float, spec: Any?) {
        targetValue = target
        value = target
    }
}
