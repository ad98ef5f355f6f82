// Stand-in for an R8-merged suspend lambda class under androidx.lifecycle's renamed name: kind 14 finishes the
// 3DS2 transaction activity with the challenge's result.
package androidx.lifecycle

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultSuspendLambda(
    val activity: Any?,
    val result: Any?,
    val viewModel: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (activity as Stripe3ds2TransactionActivity).j(result)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
