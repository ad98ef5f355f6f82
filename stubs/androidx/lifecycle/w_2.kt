// Stand-in for AndroidX Lifecycle's LifecycleController under its obfuscated name: pauses the queue below minState,
// cancels the job on destroy; a() is finish.
package androidx.lifecycle

import kotlinx.coroutines.Job

class w_2(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val dispatchQueue: DispatchQueue,
    parentJob: Job,
) {
    private val observer = LifecycleEventObserver { source, _ ->
        val state = source.lifecycle.currentState
        if (state == Lifecycle.State.DESTROYED) {
            parentJob.cancel(null)
            a()
        } else if (state < minState) {
            dispatchQueue.pause()
        } else {
            dispatchQueue.resume()
        }
    }

    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            parentJob.cancel(null)
            a()
        } else {
            lifecycle.addObserver(observer)
        }
    }

    fun a() {
        lifecycle.removeObserver(observer)
        dispatchQueue.finish()
    }
}
