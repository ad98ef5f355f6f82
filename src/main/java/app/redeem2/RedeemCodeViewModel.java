/*
 * A view model holding the ContentRepository and an event stream made by BarAction.createFlow;
 * eventsFlow wraps that same stream in a TextFieldState for readers.
 */
package app.redeem2;

import androidx.lifecycle.ViewModel;

import app.sync.coroutine.ContentRepository;

import flow.AppComponent;
import flow.BarAction;
import flow.TextFieldState;

public final class RedeemCodeViewModel extends ViewModel {

    public final ContentRepository repository;
    public final AppComponent events;
    public final TextFieldState eventsFlow;


    public RedeemCodeViewModel(final ContentRepository repository) {
        this.repository = repository;
        this.events = BarAction.createFlow(0, 7, null);
        this.eventsFlow = new TextFieldState(this.events);

    }
}
