// Stand-in for a Compose delayed-job launcher (tooltip/long-press timing) under the renamed name the app's code uses.
package timing

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

/** Launches a job after the configured delay and keeps it. */
class DelayedLauncher(val config: Config, val jobs: Holder) {
    class Config(val delay: Long)

    class Holder(val context: CoroutineContext = EmptyCoroutineContext) {
        @Volatile var job: Job? = null
    }
}
