// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the requests waiting for a viewport animation.
package gestures

import kotlin.coroutines.resume

class ViewportRequests {
    private val requests = ArrayList<ViewportRequest>()

    fun enqueue(request: ViewportRequest) {
        requests.add(request)
    }

    /** Resumes every waiting request and empties the queue. */
    fun resumeAll() {
        val pending = ArrayList(requests)
        requests.clear()
        pending.forEach { it.continuation.resume(Unit) }
    }

    /** Cancels every waiting request with the cause and empties the queue. */
    fun cancelAll(cause: Throwable?) {
        val pending = ArrayList(requests)
        requests.clear()
        pending.forEach { it.continuation.cancel(cause) }
    }
}
