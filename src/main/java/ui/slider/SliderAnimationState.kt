/*
 * Holds the state of one slider animation: the three animated floats that SliderAnimationLambda
 * drives, optional start, end and target values, and two observable flags. animate() runs two
 * phases around finishSignal, so the second phase cannot begin until some other caller completes
 * that job. fadedIn shows observers that the first phase has ended.
 */
package ui.slider

import async.CompletionJob
import geometry.Position
import motion.AnimationSupport
import runtime.StateFactory
import kotlinx.coroutines.coroutineScope

class SliderAnimationState(
    @JvmField var initialPosition: Position?,
    @JvmField val extent: Float,
    @JvmField val confined: Boolean
) {
    @JvmField var startValue: Float? = null
    @JvmField var endValue: Float? = null
    @JvmField var targetPosition: Position? = null
    @JvmField val fade = AnimationSupport.animatedFloat(0.0f)
    @JvmField val primaryProgress = AnimationSupport.animatedFloat(0.0f)
    @JvmField val secondaryProgress = AnimationSupport.animatedFloat(0.0f)
    /**
     * animate() suspends on this job between its phases, so whoever completes it decides when the
     * second phase starts.
     */
    @JvmField val finishSignal: CompletionJob = CompletionJob(true).also { it.attachParent(null) }
    @JvmField val fadedIn = StateFactory.mutableOf(false)
    @JvmField val released = StateFactory.mutableOf(false)

    // Runs the first phase, marks it done, waits for the finish signal, then runs the second phase.
    suspend fun animate() {
        coroutineScope(SliderPhaseBlock(this, null, 0))
        // Set only after the first phase returns, so observers never see true while that phase is
        // still running.
        fadedIn.value = true
        finishSignal.join()
        coroutineScope(SliderPhaseBlock(this, null, 1))
    }
}
