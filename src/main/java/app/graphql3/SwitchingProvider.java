/*
 * A Flow2 that builds one of six screen view models, chosen by providerId 0 to 5, as a new
 * instance on every get(). Repositories are built fresh on each call around the ContentApi or
 * EventApi taken from holder.owner. The Android context and the StringResolver come from this
 * provider's own component. Any other id throws.
 */
package app.graphql3;

import app.auth2.EventDetailsViewModel;
import app.common.callbacks.FileListViewModel;
import app.common.format.StringResolver;
import app.eventdata.EventRepository;
import app.events.EventsViewModel;
import app.qr.QrCodeViewModel;
import app.redeem2.RedeemCodeViewModel;
import app.sync.coroutine.ContentRepository;
import app.sync3.ContentApi;
import app.sync3.EventApi;
import app.tickets.PastTicketsViewModel;
import inject.Flow2;

public final class SwitchingProvider implements Flow2 {
    public final AppComponent component;
    public final ScreenStateHolder holder;
    public final int providerId;

    public SwitchingProvider(AppComponent component, ScreenStateHolder holder, int providerId) {
        this.component = component;
        this.holder = holder;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Repositories come from the holder's component, the rest from this provider's own component.
        AppComponent holderComponent = holder.owner;
        AppComponent component = this.component;
        int providerId = this.providerId;
        // Id 0 calls contentApiProvider.get() five times. The five ContentRepository objects
        // differ only in their second argument, passed in the order 1, 0, 5, 2, 3, so that order
        // has to match FileListViewModel's parameters.
        if (providerId == 0) {
            return new FileListViewModel(new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 1), new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 0), new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 5), new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 2), new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 3));
        } else if (providerId == 1) {
            return new RedeemCodeViewModel(new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 6));
        } else if (providerId == 2) {
            // Both EventRepository objects wrap the same kind of EventApi and differ only by the
            // numbers 0 and 1.
            return new EventDetailsViewModel(new EventRepository((EventApi) holderComponent.eventApiProvider.get(), 0), new EventRepository((EventApi) holderComponent.eventApiProvider.get(), 1));
        } else if (providerId == 3) {
            // Mixes the two components: the context comes from this.component, and the EventApi
            // from the holder's owner.
            return new EventsViewModel(component.contextModule.context, new EventRepository((EventApi) holderComponent.eventApiProvider.get(), 2));
        } else if (providerId == 4) {
            return new PastTicketsViewModel(new ContentRepository((ContentApi) holderComponent.contentApiProvider.get(), 4));
        } else if (providerId == 5) {
            return new QrCodeViewModel((StringResolver) component.stringResolverProvider.get());
        } else {
            // Thrown for any id outside 0 to 5. AssertionError's object constructor makes the id
            // its message, so id 7 reports "7".
            throw new AssertionError(providerId);
        }
    }
}
