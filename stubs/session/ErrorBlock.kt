// Stand-in for an R8-merged suspend lambda class under the renamed name: kind 2 hands a lookup error to its
// session view model.
package session

import kotlin.coroutines.Continuation

class ErrorBlock(val viewModel: Any?, val error: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> (viewModel as SessionViewModel).onError(error as Throwable)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}
