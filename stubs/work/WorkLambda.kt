// Stand-in for an R8-merged coroutine lambda (renamed) chosen by kind; kind 16 runs a DataStore actor's consume loop.
package work

import app.payment.tasks.StoreActor
import kotlinx.coroutines.CoroutineScope

class WorkLambda(private val target: Any?, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (target as StoreActor).drain()
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
