// Stand-in for an R8-merged coroutine lambda (renamed) chosen by kind; kind 1 hands an error to the launcher view model.
package launcher

import kotlinx.coroutines.CoroutineScope

class ErrorLambda(private val viewModel: Any?, private val error: Throwable, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (viewModel as AuthViewModel).onError(error)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
