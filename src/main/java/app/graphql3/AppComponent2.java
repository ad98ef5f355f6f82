/*
 * Activity-scoped component that keeps the application-wide AppComponent and a ServiceLocator for
 * its whole life. It implements many marker and entry-point interfaces, so one object can be
 * passed wherever any of them is expected. Its method a() builds a fixed six-entry table from
 * view-model class names to TRUE, wraps it in gp.d_2, and returns it with a LifecycleDelegate made
 * from both stored references.
 */
package app.graphql3;

import injection.InjectionMarker;
import intro.IntroMarker;
import lifecycle.LifecycleDelegate;

public final class AppComponent2 implements ScreenMarker, ViewMarker, FeatureMarker, Marker, EntryMarker, ComponentMarker, ConfigMarker, InjectionMarker, IntroMarker, r9.i_2, r9.o_2, cp.a_2, dp.g_2, fp.a_2, app.injection.ActivityComponent, AuthActivityEntryPoint, MainActivityEntryPoint, wiring.PlayerSyncComponent, support.ActivityComponent {
    public final AppComponent repository;
    public final ServiceLocator sessionModule;
    /**
     * Refers to this same instance; assigned first in the constructor and never changed.
     */
    public final AppComponent2 self;

    public AppComponent2(AppComponent appComponent, ServiceLocator serviceLocator) {
        this.self = this;
        this.repository = appComponent;
        this.sessionModule = serviceLocator;
    }

    /** The singleton graph this activity component was built from. */
    @Override
    public AppComponent getAppComponent() {
        return repository;
    }

    public final b6.a0_2 a() {
        // The 6 here equals both the count given to the builder and the number of entries added
        // below; change all three together when a view model is added or removed.
        of.r.d(6, "expectedSize");
        of.g0_2 builder = new of.g0_2(6);
        Boolean bool = Boolean.TRUE;
        // The keys are the view models' class names, in the order of the SwitchingProvider ids 0 to 5.
        builder.b("app.common.callbacks.FileListViewModel", bool);
        builder.b("app.redeem2.RedeemCodeViewModel", bool);
        builder.b("app.auth2.EventDetailsViewModel", bool);
        builder.b("app.events.EventsViewModel", bool);
        builder.b("app.tickets.PastTicketsViewModel", bool);
        builder.b("app.qr.QrCodeViewModel", bool);
        of.f1_2 a = builder.a(true);
        gp.d_2 instance = new gp.d_2(a);
        // Every call to a() hands the delegate the same AppComponent and ServiceLocator that were
        // fixed in the constructor.
        LifecycleDelegate lifecycleDelegate = new LifecycleDelegate(21, this.repository, this.sessionModule);
        return new b6.a0_2(5, instance, lifecycleDelegate);
    }
}
