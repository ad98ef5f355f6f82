/*
 * Pulls seven dependencies from its providers on every get call and passes them, in slot order, to
 * the constructor of the object it builds. Nothing is cached, so each call queries every provider
 * again and returns a new instance. In the non-zero branch the providers are downcast to
 * ModuleProvider or DefaultSingletonProvider, so their concrete types must match or get throws
 * ClassCastException.
 */
package app.suspend;

import android.content.Context;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import common.Dispatcher;
import deferred.LazySource;
import app.inject.Flow2;
import function.Producer;
import installations.InstallationsService;
import modules.ModuleProvider;
import monitoring.PerformanceMonitor;
import platform.AppInstance;
import app.providers.DefaultSingletonProvider;
import scope.WorkContext;
import settings.SettingsResolver;
import store.DataStore;
import supply.ValueProvider;

import java.util.Set;

// Kind 0 builds a SuspendService; any other kind builds a PerformanceMonitor.
public final class ServiceFactory implements Flow2 {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ValueProvider fifth;
    public final ValueProvider sixth;
    public final ValueProvider seventh;

    /**
     * The Flow2 arguments are stored in ValueProvider fields, which compiles only because Flow2 is
     * a ValueProvider subtype.
     */
    public ServiceFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, Flow2 fifth, Flow2 sixth, ValueProvider seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Providers are queried in order from first to seventh, and each cast must match
                // what that provider returns, or get throws ClassCastException.
                Context context = (Context) this.first.get();
                Producer producer = (Producer) this.second.get();
                WorkContext workContext = (WorkContext) this.third.get();
                Set set = (Set) this.fourth.get();
                // fifth supplies the ServiceClient and sixth the Dispatcher, matching
                // SuspendService's parameter order.
                ServiceClient client = (ServiceClient) this.fifth.get();
                Dispatcher dispatcher = (Dispatcher) this.sixth.get();
                DataStore dataStore = (DataStore) this.seventh.get();
                return new SuspendService(context, producer, workContext, set, client, dispatcher, dataStore);
            }
            default: {
                // The same seven slots are reused here: the first four must be ModuleProviders and
                // the last three DefaultSingletonProviders.
                AppInstance appInstance = (AppInstance) ((ModuleProvider) this.first).get();
                LazySource lazySource = (LazySource) ((ModuleProvider) this.second).get();
                InstallationsService installations = (InstallationsService) ((ModuleProvider) this.third).get();
                LazySource lazySource2 = (LazySource) ((ModuleProvider) this.fourth).get();
                RemoteConfigManager manager = (RemoteConfigManager) ((DefaultSingletonProvider) this.fifth).get();
                SettingsResolver resolver = (SettingsResolver) ((DefaultSingletonProvider) this.sixth).get();
                SessionManager sessionManager = (SessionManager) ((DefaultSingletonProvider) this.seventh).get();
                return new PerformanceMonitor(appInstance, lazySource, installations, lazySource2, manager, resolver, sessionManager);
            }
        }
    }
}
