/*
 * Holds the app-wide object graph as one Flow2 field per service, each yielding its service when
 * get() runs. The constructor only wires providers and builds no service itself. Most providers
 * come from TicketUtils.asFlow with a numeric id. Ids 14, 15, 21 and 22 wrap a ServiceProvider in
 * SingleFlowBuilder.cached or FlowBuilder.cached, and ids 30 to 33 are lambdas. Every provider is
 * handed this component together with its id. Several fields are aliases that hold the very same
 * provider object as another field.
 */
package app.graphql3;

import app.core2.SharedServices;
import app.shim.SettingsAdapter;
import appentry.AppEntryPoint;
import appmodule.ContextModule;
import components.ComponentHolder;
import components.ComponentSupplier;
import generated.GeneratedComponent;
import inject.Flow2;
import inject.FlowBuilder;
import inject.SingleFlowBuilder;

public final class AppComponent implements SyncViewModel, AppEntryPoint, ComponentSupplier, ComponentHolder, GeneratedComponent {
    public final AppComponent self = this;
    /**
     * SwitchingProvider reads context from this module when it builds EventsViewModel.
     */
    public final ContextModule contextModule;
    // ServiceProvider reads the same module as applicationContextModule.
    public final ContextModule applicationContextModule;
    public final SettingsAdapter settingsAdapter;
    public final SharedServices sharedServices;
    public final Flow2 gsonProvider;
    public final Flow2 jsonStoreProvider;
    public final Flow2 provider2;
    public final Flow2 preferenceStoreProvider;
    public final Flow2 preferencesProvider;
    public final Flow2 contextStoreProvider;
    public final Flow2 provider3;
    public final Flow2 provider7;
    public final Flow2 provider8;
    public final Flow2 localDataSourceProvider;
    public final Flow2 provider9;
    public final Flow2 provider11;
    public final Flow2 memoryCacheProvider;
    public final Flow2 contextProvider;
    public final Flow2 apolloClientProvider;
    // The one ApolloClient (id 14), which most readers ask for as apiClientProvider.
    public final Flow2 apiClientProvider;
    public final Flow2 remoteCacheProvider;
    public final Flow2 apiRepositoryProvider;
    public final Flow2 provider16;
    public final Flow2 provider18;
    public final Flow2 provider19;
    public final Flow2 provider20;
    /**
     * SwitchingProvider casts what this yields to ContentApi and builds every ContentRepository
     * around it.
     */
    public final Flow2 contentApiProvider;
    /**
     * SwitchingProvider casts what this yields to EventApi for each EventRepository it creates.
     */
    public final Flow2 eventApiProvider;
    /**
     * QrCodeViewModel is built from this provider's result, cast to StringResolver.
     */
    public final Flow2 stringResolverProvider;
    public final Flow2 checkoutRepositoryProvider;
    public final Flow2 sessionHolderProvider;
    public final Flow2 fcmRegistrarProvider;
    public final Flow2<feedback.FeedbackManager> feedbackManagerProvider;
    // The ticket pages read the same feedback manager under this name.
    public final Flow2<feedback.FeedbackManager> feedbackTicketManagerProvider;
    public final Flow2 firebaseMessagingManagerProvider;
    public final Flow2 pushRepositoryProvider;
    // The App's own player objects and download manager (ids 30 to 33), read anew on each get().
    public final Flow2<app.sync2.SyncSocketHelper> audioSocketHelperProvider;
    public final Flow2<app.player.sync.PlayerSyncController> playerAdapterProvider;
    public final Flow2<app.player.sync.LocalSyncController> nonSyncPlayerAdapterProvider;
    public final Flow2<app.tickets.download.DownloadManager> downloadManagerProvider;
    // The sync-group dialog reads the local player as localSyncControllerProvider.
    public final Flow2<app.player.sync.LocalSyncController> localSyncControllerProvider;
    public final Flow2 syncApiClientProvider;

    /**
     * The modules are stored first and each final provider field is then assigned exactly once.
     * The hints argument is not kept.
     */
    public AppComponent(io.sentry.hints.j_2 hints, ContextModule contextModule, SharedServices sharedServices, SettingsAdapter settingsAdapter) {
        this.contextModule = contextModule;
        this.applicationContextModule = contextModule;
        this.settingsAdapter = settingsAdapter;
        this.sharedServices = sharedServices;
        // The ids do not follow field order: gsonProvider takes 1 while jsonStoreProvider takes 0.
        // Keep each field paired with its own id if these lines are reordered.
        this.gsonProvider = TicketUtils.asFlow(this, 1);
        this.jsonStoreProvider = TicketUtils.asFlow(this, 0);
        this.provider2 = TicketUtils.asFlow(this, 2);
        this.preferenceStoreProvider = TicketUtils.asFlow(this, 5);
        this.preferencesProvider = TicketUtils.asFlow(this, 4);
        this.contextStoreProvider = TicketUtils.asFlow(this, 6);
        this.provider3 = TicketUtils.asFlow(this, 3);
        this.provider7 = TicketUtils.asFlow(this, 7);
        this.provider8 = TicketUtils.asFlow(this, 8);
        this.localDataSourceProvider = TicketUtils.asFlow(this, 10);
        this.provider9 = TicketUtils.asFlow(this, 9);
        this.provider11 = TicketUtils.asFlow(this, 11);
        this.memoryCacheProvider = TicketUtils.asFlow(this, 12);
        // Ids 15 and 14 go through SingleFlowBuilder.cached, while ids 21 and 22 below use
        // FlowBuilder.cached. These are two different wrappers, so check both before moving a
        // provider from one to the other.
        this.contextProvider = SingleFlowBuilder.cached(new ServiceProvider(this, 15));
        this.apolloClientProvider = SingleFlowBuilder.cached(new ServiceProvider(this, 14));
        // Copies the reference assigned just above, so both fields share one provider object. This
        // line must stay after that assignment.
        this.apiClientProvider = this.apolloClientProvider;
        this.remoteCacheProvider = TicketUtils.asFlow(this, 13);
        this.apiRepositoryProvider = TicketUtils.asFlow(this, 17);
        this.provider16 = TicketUtils.asFlow(this, 16);
        this.provider18 = TicketUtils.asFlow(this, 18);
        this.provider19 = TicketUtils.asFlow(this, 19);
        this.provider20 = TicketUtils.asFlow(this, 20);
        this.contentApiProvider = FlowBuilder.cached(new ServiceProvider(this, 21));
        this.eventApiProvider = FlowBuilder.cached(new ServiceProvider(this, 22));
        this.stringResolverProvider = TicketUtils.asFlow(this, 23);
        this.checkoutRepositoryProvider = TicketUtils.asFlow(this, 24);
        this.sessionHolderProvider = TicketUtils.asFlow(this, 25);
        this.fcmRegistrarProvider = TicketUtils.asFlow(this, 26);
        this.feedbackManagerProvider = TicketUtils.asFlow(this, 27);
        // Copies the reference assigned just above, so both names share one provider object. It
        // must stay after that line.
        this.feedbackTicketManagerProvider = this.feedbackManagerProvider;
        this.firebaseMessagingManagerProvider = TicketUtils.asFlow(this, 28);
        this.pushRepositoryProvider = TicketUtils.asFlow(this, 29);
        // Each get() constructs a new ServiceProvider for id 30 and casts its result. No caching
        // wrapper sits in between, unlike the cached providers above.
        this.audioSocketHelperProvider = () -> (app.sync2.SyncSocketHelper) new ServiceProvider(this, 30).get();
        this.playerAdapterProvider = () -> (app.player.sync.PlayerSyncController) new ServiceProvider(this, 31).get();
        this.nonSyncPlayerAdapterProvider = () -> (app.player.sync.LocalSyncController) new ServiceProvider(this, 32).get();
        this.downloadManagerProvider = () -> (app.tickets.download.DownloadManager) new ServiceProvider(this, 33).get();
        // Shares the id 32 lambda, so it must follow the assignment of
        // nonSyncPlayerAdapterProvider.
        this.localSyncControllerProvider = this.nonSyncPlayerAdapterProvider;
        this.syncApiClientProvider = TicketUtils.asFlow(this, 34);
    }
}
