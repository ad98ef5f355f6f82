// Stand-in for a Stripe suspend block under the renamed name the code uses: reports a failed confirmation to the handler.
package confirmation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FailureReport(
    @JvmField val handler: ConfirmationHandler,
    @JvmField val error: Throwable,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        handler.onFailure(error)
        return Unit
    }
}
