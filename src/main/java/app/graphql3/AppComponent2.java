package app.graphql3;

import injection.InjectionMarker;
import intro.IntroMarker;
import lifecycle.LifecycleDelegate;

public final class AppComponent2 implements ScreenMarker, ViewMarker, FeatureMarker, Marker, EntryMarker, ComponentMarker, ConfigMarker, InjectionMarker, IntroMarker, r9.i_2, r9.o_2, cp.a_2, dp.g_2, fp.a_2, app.injection.ActivityComponent, AuthActivityEntryPoint, MainActivityEntryPoint, wiring.PlayerSyncComponent, support.ActivityComponent {
    public final AppComponent repository;
    public final ServiceLocator sessionModule;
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

    /**
     * The 6 passed as expectedSize and to the builder equals the number of keys added below. Keep
     * both counts in step with the entries.
     */
    public final b6.a0_2 a() {
        of.r.d(6, "expectedSize");
        of.g0_2 builder = new of.g0_2(6);
        Boolean bool = Boolean.TRUE;
        builder.b("m8.j", bool);
        builder.b("u9.k", bool);
        builder.b("f8.l", bool);
        builder.b("i8.h", bool);
        builder.b("q8.d", bool);
        builder.b("s9.p", bool);
        // Every entry maps its key to the same Boolean.TRUE value.
        of.f1_2 a = builder.a(true);
        gp.d_2 instance = new gp.d_2(a);
        LifecycleDelegate lifecycleDelegate = new LifecycleDelegate(21, this.repository, this.sessionModule);
        return new b6.a0_2(5, instance, lifecycleDelegate);
    }
}
