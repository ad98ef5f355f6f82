// Stand-in for a merged Compose state predicate lambda under the renamed name the app's code uses.
package settings

import kotlin.coroutines.Continuation
import runtime.Recomposer

/** Kind 4: true once the recomposer is shutting down or shut down. */
class StateCheck(val value: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        (state as Recomposer.State) <= Recomposer.State.ShuttingDown
}
