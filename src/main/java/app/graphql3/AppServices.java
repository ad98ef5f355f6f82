/*
 * Bundles an AppComponent and an AppComponent2 into one object, which is declared to satisfy a
 * long list of injector, entry-point and component-holder interfaces from the app's feature
 * packages, so one instance can be handed out wherever any of those types is expected.
 */
package app.graphql3;

import app.viewmodel.BuilderEntryPoint;
import app.auth2.ScreenInjector;
import fp.ComponentMarker;
import app.events.FragmentInjector;
import app.notifications.ComponentInjector;
import app.notifications.Marker;
import app.core.ViewInjector;
import app.checkout.ActivityComponent;
import app.checkout.ComponentEntryPoint;
import app.checkout.FragmentComponent;
import app.common.callbacks.DialogInjector;
import app.tickets.PageInjector;
import app.qr.ScreenEntryPoint;
import app.redeem2.DialogEntryPoint;
import app.auth3.FragmentEntryPoint;
import app.auth3.MembersEntryPoint;
import app.auth3.PageEntryPoint;
import app.auth3.ViewEntryPoint;
import app.injection.DialogComponentManager;
import app.injection.EntryInjector;
import app.sync.ui.ActivityMembersInjector;

/**
 * The body defines no methods, so every interface listed here can only carry default methods or
 * ones that Object already supplies; adding an interface with an abstract method forces an
 * implementation in this class.
 */
public final class AppServices implements
    ApplicationHolder,
    ActivityInjector,
    ActivityEntryPoint,
    EntryInjector,
    DialogComponentManager,
    ScreenInjector,
    FragmentInjector,
    ViewInjector,
    DialogInjector,
    PageInjector,
    ComponentInjector,
    Marker,
    ComponentEntryPoint,
    ActivityComponent,
    FragmentComponent,
    ScreenEntryPoint,
    DialogEntryPoint,
    FragmentEntryPoint,
    ViewEntryPoint,
    PageEntryPoint,
    MembersEntryPoint,
    ActivityMembersInjector,
    BuilderEntryPoint,
    ComponentMarker,
    components.ComponentHolder,
    ProfileComponentHolder,
    app.injection.FragmentComponent,
    app.tickets.GeneratedComponent,
    app.core.TicketDetailsInjector {
    public final AppComponent sessionStore;
    public final AppComponent2 apiService;

    /**
     * Both references are stored as given, with no null check, and stay fixed for the object's
     * life.
     */
    public AppServices(AppComponent sessionStore, AppComponent2 apiService) {
        this.sessionStore = sessionStore;
        this.apiService = apiService;
    }
}
