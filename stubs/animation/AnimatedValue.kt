// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed name the app's code uses.
package animation

import runtime.ObservableValue

class AnimatedValue(
    initialValue: Any?,
    targetValue: Any?,
    val converter: Any?,
    spec: AnimationSpec,
    val parent: Owner,
) {
    var initialValue: Any? = initialValue
    var targetValue: Any? = targetValue
    var animation: AnimationJob = AnimationJob(spec, converter, initialValue, targetValue, null)
    var isFinished: Boolean = false
    /** Whether the animation restarts on the next frame. */
    var startPending: Boolean = false

    /** The InfiniteTransition: whether its children need a refresh. */
    class Owner {
        val refreshRequested = ObservableValue(false)
    }
}
