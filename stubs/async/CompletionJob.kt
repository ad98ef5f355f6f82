// Stand-in for kotlinx.coroutines' JobImpl (a job completed by hand) under the renamed name the code uses; it hands
// on to a real CompletableJob.
package async

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class CompletionJob(active: Boolean) {
    @JvmField val job: CompletableJob = Job()

    /** Ties this job to a parent: it is cancelled when the parent ends. */
    fun attachParent(parent: Job?) {
        parent?.invokeOnCompletion { job.cancel() }
    }

    fun complete(): Boolean = job.complete()

    suspend fun join() = job.join()
}
