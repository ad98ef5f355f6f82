/*
 * View model for past tickets that holds UI state in a MutableStateFlow, which starts at IdleEvent
 * and is exposed read-only as stateFlow. It turns incoming ticket events into state resets or
 * background loads.
 */
package app.tickets;

import androidx.lifecycle.LifecycleScopes;
import androidx.lifecycle.ViewModel;

import app.events2.EventBase;
import app.events2.IdleEvent;
import app.events2.OnFetchTickets;
import app.events2.OnFetchTicketsDefault;
import app.lambda.PaymentSuspendLambda;
import app.support.AppHelpers;
import app.sync.coroutine.ContentRepository;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;

import ps.BuildersKt;

public final class PastTicketsViewModel extends ViewModel {
    public final ContentRepository repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow stateFlow;

    public PastTicketsViewModel(ContentRepository repository) {
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(IdleEvent.INSTANCE);
        this.stateFlow = new ReadOnlyStateFlow(uiState);
    }

    public final void onEvent(app.events2.TicketsEvent event) {
        MutableStateFlow state;
        Object currentState;
        if (event.equals(OnFetchTicketsDefault.INSTANCE)) {
            // Compare-and-set loop: it rereads the current value and retries until the swap to
            // IdleEvent succeeds, so a concurrent update cannot make the reset fail.
            do {
                state = this.uiState;
                currentState = ((EventBase) state.getValue());
            } while (!state.compareAndSet(currentState, IdleEvent.INSTANCE));
        } else if (event instanceof OnFetchTickets) {
            // Fetching runs as a coroutine in the view model's scope, with the event passed in;
            // any other event type throws NoWhenBranchMatchedException.
            BuildersKt.launch(LifecycleScopes.getViewModelScope(this), null, null, new PaymentSuspendLambda(this, event, null, 19), 3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
