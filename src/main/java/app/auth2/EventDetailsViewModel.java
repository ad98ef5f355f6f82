package app.auth2;

import androidx.lifecycle.ViewModel;

import com.google.common.util.concurrent.g0_2;

import kotlin.NoWhenBranchMatchedException;

import concurrency.CoroutineLauncher;

import app.data.Repository;
import app.state.BackEvent;
import app.state.Initial;
import app.state.LoadEvent;
import app.state.RetryEvent;

import flow.AppComponentImpl;
import flow.BarAction;
import flow.MutableStateFlow;

/**
 * Holds the event details UI state, which starts at Initial, and reacts to back, load and retry
 * events.
 */
public final class EventDetailsViewModel extends ViewModel {
    public final Repository eventRepository;
    public final Repository ticketRepository;
    public final MutableStateFlow uiState;
    public final AppComponentImpl state;

    public EventDetailsViewModel(Repository eventRepository, Repository ticketRepository) {
        super();
        this.eventRepository = eventRepository;
        this.ticketRepository = ticketRepository;
        MutableStateFlow stateFlow = BarAction.create(Initial.INSTANCE);
        this.uiState = stateFlow;
        this.state = new AppComponentImpl(stateFlow);
    }

    public final void onEvent(g0_2 lambdaEvent) {
        if (lambdaEvent.equals(BackEvent.INSTANCE)) {
            MutableStateFlow uiStateFlow;
            Object current;
            // The compare-and-set is retried until the reset to Initial lands, so a concurrent
            // change between read and write cannot make the reset fail.
            do {
                uiStateFlow = this.uiState;
                current = uiStateFlow.getValue();
            } while (!uiStateFlow.compareAndSet(current, Initial.INSTANCE));
            return;
        }
        if (lambdaEvent instanceof LoadEvent) {
            // Load and retry run the same LoginFlow and are told apart by the final 0 or 1.
            CoroutineLauncher.launch(androidx.lifecycle.d1_2.h(this), null, null, new LoginFlow(this, lambdaEvent, null, 0), 3);
            return;
        }
        // Any other event type throws.
        if (!(lambdaEvent instanceof RetryEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        CoroutineLauncher.launch(androidx.lifecycle.d1_2.h(this), null, null, new LoginFlow(this, lambdaEvent, null, 1), 3);
    }
}
