// Stand-in for AndroidX Lifecycle's DispatchQueue: holds dispatched blocks back while paused, runs them on the main thread.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DispatchQueue {
    private var paused = true
    private var finished = false
    private var isDraining = false
    private val queue = ArrayDeque<Runnable>()

    fun pause() {
        paused = true
    }

    fun resume() {
        if (!paused) return
        check(!finished) { "Cannot resume a finished dispatcher" }
        paused = false
        drainQueue()
    }

    fun finish() {
        finished = true
        drainQueue()
    }

    fun canRun(): Boolean = finished || !paused

    fun drainQueue() {
        if (isDraining) return
        try {
            isDraining = true
            while (queue.isNotEmpty()) {
                if (!canRun()) break
                queue.removeFirst().run()
            }
        } finally {
            isDraining = false
        }
    }

    fun dispatchAndEnqueue(context: CoroutineContext, runnable: Runnable) {
        val main = Dispatchers.Main.immediate
        if (main.isDispatchNeeded(context) || canRun()) {
            main.dispatch(context, Runnable { enqueue(runnable) })
        } else {
            enqueue(runnable)
        }
    }

    private fun enqueue(runnable: Runnable) {
        queue.addLast(runnable)
        drainQueue()
    }
}
