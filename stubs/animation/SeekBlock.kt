// Stand-in for a Compose seek block under the renamed name the code uses: moves the transition to the target.
package animation

import kotlin.coroutines.Continuation
import nav.TargetState

class SeekBlock(
    @JvmField val animation: TransitionAnimation,
    @JvmField val transition: SeekableTransition,
    @JvmField val target: TargetState,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        transition.currentTarget.value = target
        transition.fraction.value = 0f
        return Unit
    }
}
