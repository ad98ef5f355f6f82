// Two view-model/screen coroutines under the obfuscated name their launchers use: kind 4 (EventsViewModel's dismiss
// of an error) puts the events screen back to idle; kind 9 (TicketsFragment2.onViewCreated) renders every state of
// the actual-tickets view model on the page (StateCollector case 10) until the view is destroyed.
package androidx.lifecycle

import app.common.callbacks.FileListViewModel
import app.common.callbacks.TicketsFragment2
import app.common.factory.StateCollector
import app.events.EventsViewModel
import app.events.state.EventsIdle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(
    @JvmField val receiver: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    private suspend fun run(): Any? {
        when (kind) {
            4 -> (receiver as EventsViewModel).stateFlow.emit(EventsIdle.INSTANCE)
            9 -> {
                val fragment = receiver as TicketsFragment2
                (fragment.viewModel as FileListViewModel).stateSink.collect(StateCollector(fragment, 10))
            }
            else -> throw IllegalStateException("b_2 kind $kind has no caller")
        }
        return Unit
    }
}
