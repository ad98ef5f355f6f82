/*
 * Runs one suspend action on the target, chosen by mode: dispatching the value, animating to a
 * packed point, or timing out a pointer awaiter.
 */
package app.compose2

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import animation.AnimatedState
import geometry.PackedPoint
import kotlinx.coroutines.delay
import motion.MotionDefaults
import pointer.PointerAwaitScope

class TimedWait(private val mode: Int, private val value: Long, private val target: Any) {

    suspend fun start() {
        // Modes 0 and 1 cast the target to DelayScope or AnimatedState; any other mode casts it to
        // PointerAwaitScope.
        when (mode) {
            0 -> (target as DelayScope).dispatcher.dispatchValue(value)
            1 -> {
                val animated = target as AnimatedState
                animated.animateTo(PackedPoint(value), MotionDefaults.defaultSpec)
            }
            else -> {
                // Wait in two steps, then fail the pending awaiter with a timeout
                delay(value - 8L)
                // Both waits add up to value, so 100 waits 92 ms and then 8 ms.
                delay(8L)
                val awaiter = (target as PointerAwaitScope).awaiter
                // A null awaiter leaves nothing to resume.
                awaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(value)))
            }
        }
    }

}
