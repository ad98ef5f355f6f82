// Base of the events screen's user actions (OnFetchNextPage, OnSearchQueryChanged, OnErrorAction), which
// EventsViewModel.handleAction takes as EventsAction.
package actions;

import app.events.state.EventsAction;

public abstract class UiAction extends EventsAction {
}
