// Stand-in for Compose animation's Animatable under the renamed name the app's code uses.
package app.animation

class AnimatableValue(initial: Any?) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask. */
    constructor(initial: Any?, converter: ValueConverter?, visibilityThreshold: Any?, mask: Int) : this(initial)

    /** The running animation's state: valueState holds the current value. */
    @JvmField
    val state: AnimationState = AnimationState(initial)

    val value: Any?
        get() = state.valueState.value

    @Volatile var targetValue: Any? = initial
        private set

    /** Runs to [target] with [spec]; the stand-in has no frame clock, so it lands there at once. */
    suspend fun animateTo(target: Any?, spec: Any?) {
        targetValue = target
        state.valueState.value = target
    }
}
