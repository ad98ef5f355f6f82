// Stand-in for Stripe Android SDK's PaymentSession start task (renamed): starts the manager's session and resumes
// the waiting caller with the outcome.
package session

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

class SessionStartTask(
    private val component: PaymentSessionHost.Manager,
    private val forceRefresh: Boolean,
    private val receiver: Continuation<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = runCatching { component.start(forceRefresh) }
            .getOrElse { SessionFailure(it.message ?: it.toString()) }
        component.status.value = SessionStatus.Idle
        receiver.resume(outcome)
    }
}
