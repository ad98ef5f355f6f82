// Stand-in for Compose animation's Animatable under the renamed name the app's code uses: holds a value and moves it to the target.
package animation

open class AnimatedState(initial: Any?) {
    var value: Any? = initial
        private set
    var targetValue: Any? = initial
        private set

    /** Without a frame clock the animation ends at once on the target. */
    suspend fun animateTo(target: Any?, spec: anim.AnimSpec?): Any? {
        targetValue = target
        value = target
        return target
    }
}
