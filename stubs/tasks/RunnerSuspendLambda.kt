// Stand-in for Compose's infinite-transition launch block under the renamed name: runs its runner.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import motion.AnimationRunner

class RunnerSuspendLambda(val runner: AnimationRunner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.run()
    }
}
