// Stand-in for an R8-merged lambda (renamed) chosen by kind; kind 0 reads a transition's target state.
package motion

import transition.TransitionHolder

class MotionLambda(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (target as TransitionHolder).targetState
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
