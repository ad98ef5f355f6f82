// Stand-in for Compose runtime's MonotonicFrameClock and its context lookup under the renamed name the app's code uses.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Calls the callback at the next frame (every 16 ms), with the frame time in nanoseconds. */
open class FrameClock {
    open suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos under the other name the code uses. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    companion object {
        val default = FrameClock()
    }
}

/** The frame clock of a coroutine context (the default clock when the context has none). */
fun frameClock(context: CoroutineContext): FrameClock = FrameClock.default
