// View-model/screen coroutines under the obfuscated name their launchers use: kind 2 (EventDetailsFragment.onViewCreated)
// renders every event-details state (StateCollector case 2) until the view is destroyed; kind 4 (EventsViewModel's dismiss
// of an error) puts the events screen back to idle; kind 9 (TicketsFragment2.onViewCreated) renders every state of
// the actual-tickets view model on the page (StateCollector case 10) until the view is destroyed; kind 25
// (RedeemCodeDialogFragment.onViewCreated) renders each redeem-code check state on the dialog (StateCollector case 24).
package androidx.lifecycle

import app.common.callbacks.FileListViewModel
import app.common.callbacks.TicketsFragment2
import app.common.factory.StateCollector
import app.events.EventsViewModel
import com.melletro.player.feature.eventdetails.EventDetailsFragment
import app.events.state.OnEventsEmpty
import app.redeem2.RedeemCodeDialogFragment
import app.redeem2.RedeemCodeViewModel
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
            2 -> {
                val fragment = receiver as EventDetailsFragment
                fragment.viewModel.uiState.collect(StateCollector(fragment, 2))
            }
            4 -> (receiver as EventsViewModel).stateFlow.emit(OnEventsEmpty.instance)
            9 -> {
                val fragment = receiver as TicketsFragment2
                (fragment.viewModel as FileListViewModel).stateSink.collect(StateCollector(fragment, 10))
            }
            25 -> {
                val dialog = receiver as RedeemCodeDialogFragment
                (dialog.viewModel.value as RedeemCodeViewModel).eventsFlow.collect(StateCollector(dialog, 24))
            }
            else -> throw IllegalStateException("b_2 kind $kind has no body here")
        }
        return Unit
    }
}
