// Stand-in for Compose animation's TargetBasedAnimation under the renamed name the app's code uses: an animation from an initial to a target value.
package animation

class AnimationJob(
    @JvmField val spec: AnimationSpec,
    @JvmField val converter: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: Any?,
)
