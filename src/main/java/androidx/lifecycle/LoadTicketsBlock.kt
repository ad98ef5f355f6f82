// The past-tickets page's view-lifecycle coroutine (kind 16, launched by PastTicketsFragment.onViewCreated): renders
// every state of its view model on the page (StateCollector case 17) until the view is destroyed.
package androidx.lifecycle

import app.common.factory.StateCollector
import app.tickets.PastTicketsFragment
import app.tickets.PastTicketsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTicketsBlock(
    @JvmField val receiver: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    private suspend fun run(): Any? {
        when (kind) {
            16 -> {
                val fragment = receiver as PastTicketsFragment
                val viewModel = fragment.viewModel.value as PastTicketsViewModel
                viewModel.stateFlow.collect(StateCollector(fragment, 17))
            }
            else -> throw IllegalStateException("LoadTicketsBlock kind $kind has no caller")
        }
        return Unit
    }
}
