// Stand-in for Compose animation's Animatable under the renamed name the code uses: jumps to each target.
package animation

import runtime.ObservableValue

class ValueAnimator(initial: Any?) {
    @JvmField val targetState = ObservableValue(initial)
    private var current: Any? = initial

    suspend fun animateTo(target: Any?, spec: AnimationSpec) {
        targetState.value = target
        current = target
    }

    fun currentValue(): Any? = current
}
