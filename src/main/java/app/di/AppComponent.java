/*
 * Assembles the application-wide graph once, in the constructor, from two host bindings, a
 * diagnostics registry, the Application and a notification handler set. Each field is a provider
 * or factory that is handed to those built after it, so the assignment order follows the
 * dependencies. ScreenComponent and FeatureProviderFactory read the public fields directly.
 * ComponentProviderFactory instances keep a reference back here, so the builders they return reach
 * the same graph.
 */
package app.di;

import android.app.Application;

import app.payments.PaymentsBinding;
import app.providers.ClientProvider;
import app.providers.DefaultSingletonProvider;
import app.shim.AppDiagnostics;
import app.shim.HostBinding;
import app.suspend.InterceptorFactory;
import app.suspend.ServiceFactory;
import binding.BindingFactory;
import lorrotia.DelegatingProvider;
import executor.ExecutorModule;
import inject.CachedProvider;
import inject.InstanceProvider;
import inject.ValueProvider;
import io.ScopedModule;
import state.SyncStateFactory;

import java.util.LinkedHashSet;

public final class AppComponent {

	/**
	 * Instance initializers run right after super() and before the constructor body, so self
	 * already equals this when ComponentProviderFactory.get() later passes component.self to a
	 * builder.
	 */
	public final AppComponent self = this;

	public final Application application;

	/**
	 * appProvider and commandExecutor go into ExecutorModule variants 7 and 2, and
	 * savedStateRegistry feeds both ClientProvider and DefaultSingletonProvider.
	 */
	public AppComponent(HostBinding appProvider, HostBinding commandExecutor, AppDiagnostics savedStateRegistry, Application application, LinkedHashSet notificationHandlers) {
		super();
		this.application = application;
		this.applicationInstance = InstanceProvider.of(application);
		this.commandExecutorProvider = CachedProvider.of(new ExecutorModule(commandExecutor, 2));
		this.applicationExecutorProvider = CachedProvider.of(new BindingFactory(this.applicationInstance, this.commandExecutorProvider, 5));
		this.appServiceProvider = CachedProvider.of(new ExecutorModule(appProvider, 7));
		// Kept local because only ClientProvider takes it; it wraps the same static
		// Providers.networkSupplier that FeatureComponent wraps.
		ValueProvider networkProvider = CachedProvider.of(Providers.networkSupplier);
		this.clientProvider = CachedProvider.of(new ClientProvider(savedStateRegistry, networkProvider, 0));
		// Stored unwrapped. This same instance reaches syncStateProvider and serviceFactory, and
		// ScreenComponent and FeatureProviderFactory read it for the StateModule they build.
		this.clientExecutorFactory = new BindingFactory(this.clientProvider, this.commandExecutorProvider, 1);
		this.cacheModule = new ScopedModule(this.applicationInstance, 5);
		this.repositoryModule = new ExecutorModule(this.cacheModule, 8);
		this.notificationHandlersInstance = InstanceProvider.of(notificationHandlers);
		// The handler set enters the graph only through notificationHandlersInstance, which is
		// passed here and to serviceFactory and serviceSyncStateProvider; FeatureComponent puts
		// cacheProvider in these slots.
		this.interceptorFactory = new InterceptorFactory(this.applicationInstance, this.repositoryModule, this.notificationHandlersInstance, 0);
		this.configProvider = CachedProvider.of(Providers.configSupplier);
		this.syncStateProvider = CachedProvider.of(new SyncStateFactory(this.appServiceProvider, this.clientExecutorFactory, this.interceptorFactory, this.configProvider, this.commandExecutorProvider));
		this.serviceFactory = new ServiceFactory(this.applicationInstance, this.repositoryModule, this.commandExecutorProvider, this.notificationHandlersInstance, this.interceptorFactory, this.clientExecutorFactory, this.clientProvider, 0);
		this.serviceSyncStateProvider = CachedProvider.of(new SyncStateFactory(this.serviceFactory, this.cacheModule, this.clientProvider, this.commandExecutorProvider, this.notificationHandlersInstance));
		this.applicationModuleProvider = CachedProvider.of(new ScopedModule(this.applicationInstance, 0));
		this.delegatingProvider = CachedProvider.of(new DelegatingProvider(this.applicationModuleProvider, 0));
		// Only stores this. Its get() returns id 0 FeatureProviderFactory builders, which cast
		// back to AppComponent and read clientExecutorFactory, interceptorFactory,
		// commandExecutorProvider, clientProvider and configProvider.
		this.featureProviderFactoryProvider = new ComponentProviderFactory(this, 0);
		this.serviceModule = new ScopedModule(this.serviceFactory, 1);
		this.secondaryApplicationModuleProvider = CachedProvider.of(new ScopedModule(this.applicationInstance, 2));
		this.paymentsProvider = CachedProvider.of(new PaymentsBinding(this.featureProviderFactoryProvider, this.serviceModule, this.secondaryApplicationModuleProvider, 1));
		// id 1 yields NavigatorBox builders with id 0, whose build() makes a ScreenComponent from
		// this AppComponent.
		ComponentProviderFactory navigatorBoxFactory = new ComponentProviderFactory(this, 1);
		this.navigatorDelegateProvider = CachedProvider.of(new DelegatingProvider(navigatorBoxFactory, 5));
		// id 2 reaches the default branch, so get() returns ProviderBox builders.
		this.providerBoxProvider = new ComponentProviderFactory(this, 2);
		this.storageProvider = CachedProvider.of(Providers.storageSupplier);
		this.cacheScopeModule = new ScopedModule(this.cacheModule, 6);
		this.defaultSingletonProvider = CachedProvider.of(new DefaultSingletonProvider(savedStateRegistry, 0));
	}

	public final InstanceProvider applicationInstance;
	public final ValueProvider commandExecutorProvider;
	public final ValueProvider applicationExecutorProvider;
	public final ValueProvider appServiceProvider;
	public final ValueProvider clientProvider;
	public final BindingFactory clientExecutorFactory;
	public final ScopedModule cacheModule;
	public final ExecutorModule repositoryModule;
	public final InstanceProvider notificationHandlersInstance;
	public final InterceptorFactory interceptorFactory;
	public final ValueProvider configProvider;
	public final ValueProvider syncStateProvider;
	public final ServiceFactory serviceFactory;
	public final ValueProvider serviceSyncStateProvider;
	public final ValueProvider applicationModuleProvider;
	public final ValueProvider delegatingProvider;
	public final ComponentProviderFactory featureProviderFactoryProvider;
	public final ScopedModule serviceModule;
	public final ValueProvider secondaryApplicationModuleProvider;
	public final ValueProvider paymentsProvider;
	public final ValueProvider navigatorDelegateProvider;
	public final ComponentProviderFactory providerBoxProvider;
	public final ValueProvider storageProvider;
	public final ScopedModule cacheScopeModule;
	public final ValueProvider defaultSingletonProvider;
}
