/*
 * Holds the events screen's state flow, search query and country filters, and turns actions into
 * state changes or launched tasks. The state starts as loading and is exposed read-only through
 * state. loadEvents reloads from the stored filters and then always requests page 0.
 */
package app.events;

import android.content.Context;

import androidx.lifecycle.i1_2;

import app.events.state.EventsAction;
import app.callbacks.SuspendTask;
import app.collections.EmptyItems;
import app.coroutines.Launcher;
import app.eventdata.EventRepository;
import app.events.state.OnErrorAction;
import app.events.state.OnFetchNextPage;
import app.events.state.OnLoading;
import app.events.state.OnSearchQueryChanged;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import java.util.Set;

import com.google.common.util.concurrent.AppHelpers;

import kotlin.NoWhenBranchMatchedException;

public final class EventsViewModel extends i1_2 {
    public final EventRepository repository;
    public String query;
    public Set filters;
    public final Context context;
    public long lastUpdateTime;
    public final MutableState stateFlow;
    public final ReadOnlyState state;

    public EventsViewModel(Context context, EventRepository repository) {
        this.context = context;
        this.repository = repository;
        MutableState c = StateFlows.create(OnLoading.INSTANCE);
        this.stateFlow = c;
        this.state = new ReadOnlyState(c);
        this.query = "";
        this.filters = EmptyItems.INSTANCE;
    }

    public final void handleAction(EventsAction action) {
        // retry only swaps the state to loading. A search change only stores the text, and nothing
        // is fetched here. dismiss and page fetches launch tasks in the view model's scope. Any
        // other action throws NoWhenBranchMatchedException.
        if (action.equals(OnErrorAction.retry)) {
            MutableState mutableState;
            Object value;
            // The compare-and-set loop re-reads the state until the swap succeeds, so a concurrent
            // update cannot be lost between the read and the write.
            do {
                mutableState = this.stateFlow;
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, OnLoading.INSTANCE));
        } else if (action instanceof OnSearchQueryChanged) {
            this.query = ((OnSearchQueryChanged) action).searchText;
        } else if (action.equals(OnErrorAction.dismiss)) {
            Launcher.launch(androidx.lifecycle.d1_2.h(this), null, null, new androidx.lifecycle.b_2(this, null, 4), 3);
        } else if (!(action instanceof OnFetchNextPage)) {
            throw new NoWhenBranchMatchedException();
        } else {
            Launcher.launch(androidx.lifecycle.d1_2.h(this), null, null, new SuspendTask(this, action, null, 18), 3);
        }
    }

    /** The country filters the last load used (EventsFragment compares them with the stored ones). */
    public final Set getSelectedFilters() {
        return this.filters;
    }

    /**
     * Loads the list again from the first page with the stored country filters (on start when they changed, and on
     * swipe refresh): the action runs first (RELOAD shows the loading state), then page 0 is fetched.
     */
    public final void loadEvents(EventsAction action) {
        // The filters are read first, so the field already holds the new set when both actions
        // run.
        this.filters = AppHelpers.getStringSetPref(this.context, "KEY_SELECTED_FILTERS");
        handleAction(action);
        handleAction(new OnFetchNextPage(0));
    }
}
