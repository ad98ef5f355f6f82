// Stand-in for Stripe Android SDK's PaymentSession host (renamed): its session manager and the optional error
// handler whose primary is the fragment that shows errors.
package session

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PaymentSessionHost(@JvmField val manager: Manager, @JvmField var errorHandler: ErrorHandler?) {
    class ErrorHandler(@JvmField val primary: Any)

    /** The session's state and the executor its start task runs on; start() reports the session's outcome. */
    class Manager(@JvmField val executor: Executor, private val starter: suspend (Boolean) -> Any) {
        @JvmField val status = MutableStateFlow(SessionStatus.Idle)
        suspend fun start(forceRefresh: Boolean): Any = starter(forceRefresh)
    }

    /** c(context, block) launches block in its scope. */
    class Executor(private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
        fun c(context: CoroutineContext, block: suspend (CoroutineScope) -> Unit) {
            scope.launch(context) { block(this) }
        }
    }
}
