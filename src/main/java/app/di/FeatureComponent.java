/*
 * Builds a second graph shaped like AppComponent, for a host that supplies SharedServices and a
 * lifecycle binding instead of an application provider, command executor and handler set. The
 * lifecycle-based executor fills every executor slot, and the shared cacheSupplier takes the
 * handler set's place. Fields are assigned in dependency order in the constructor. The graph also
 * wires a SyncViewModel provider from ten of these bindings, and SecondaryProviderFactory
 * instances give builders a path back here.
 */
package app.di;

import android.app.Application;

import app.core2.SharedServices;
import app.payment.state.SyncViewModel;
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

public final class FeatureComponent {

	/**
	 * Set before the constructor body runs, so SecondaryProviderFactory.get() can pass
	 * component.self to the NavigatorBox, FeatureProviderFactory and ProviderBox builders.
	 */
	public final FeatureComponent self = this;

	public final Application application;

	public FeatureComponent(SharedServices services, HostBinding lifecycle, AppDiagnostics savedStateRegistry, Application application) {
		super();
		this.application = application;
		this.loggerProvider = CachedProvider.of(Providers.loggerSupplier);
		this.networkProvider = CachedProvider.of(Providers.networkSupplier);
		this.clientProvider = CachedProvider.of(new ClientProvider(savedStateRegistry, this.networkProvider, 0));
		// lifecycleExecutorProvider goes wherever AppComponent passes commandExecutorProvider,
		// including into ScreenComponent's second constructor.
		this.lifecycleExecutorProvider = CachedProvider.of(new ExecutorModule(lifecycle, 2));
		this.clientExecutorFactory = new BindingFactory(this.clientProvider, this.lifecycleExecutorProvider, 1);
		// Assigned later than in AppComponent, but still ahead of cacheModule and every other
		// binding that takes the Application.
		this.applicationInstance = InstanceProvider.of(application);
		this.cacheModule = new ScopedModule(this.applicationInstance, 5);
		this.repositoryModule = new ExecutorModule(this.cacheModule, 8);
		this.cacheProvider = CachedProvider.of(Providers.cacheSupplier);
		// cacheProvider sits in the slot where AppComponent passes the notification handler set;
		// the same swap repeats in serviceFactory and serviceSyncStateProvider.
		this.interceptorFactory = new InterceptorFactory(this.applicationInstance, this.repositoryModule, this.cacheProvider, 0);
		this.configProvider = CachedProvider.of(Providers.configSupplier);
		this.syncStateProvider = CachedProvider.of(new SyncStateFactory(this.loggerProvider, this.clientExecutorFactory, this.interceptorFactory, this.configProvider, this.lifecycleExecutorProvider));
		this.applicationExecutorProvider = CachedProvider.of(new BindingFactory(this.applicationInstance, this.lifecycleExecutorProvider, 5));
		// Combines the host SharedServices with the Application and client provider through
		// BindingFactory variant 2; in this class only the SyncViewModel takes it.
		this.sharedServicesFactory = new BindingFactory(services, this.applicationInstance, this.clientProvider, 2);
		this.serviceFactory = new ServiceFactory(this.applicationInstance, this.repositoryModule, this.lifecycleExecutorProvider, this.cacheProvider, this.interceptorFactory, this.clientExecutorFactory, this.clientProvider, 0);
		// A three-argument PaymentsBinding, held unwrapped and passed to the SyncViewModel,
		// separate from the paymentsProvider built further down.
		this.serviceBinding = new PaymentsBinding(this.serviceFactory, this.cacheModule, this.lifecycleExecutorProvider);
		this.serviceSyncStateProvider = CachedProvider.of(new SyncStateFactory(this.serviceFactory, this.cacheModule, this.clientProvider, this.lifecycleExecutorProvider, this.cacheProvider));
		this.applicationModuleProvider = CachedProvider.of(new ScopedModule(this.applicationInstance, 0));
		this.delegatingProvider = CachedProvider.of(new DelegatingProvider(this.applicationModuleProvider, 0));
		// id 0 returns NavigatorBox builders with id 1, so their build() creates a ScreenComponent
		// from this FeatureComponent.
		SecondaryProviderFactory navigatorBoxFactory = new SecondaryProviderFactory(this, 0);
		this.navigatorDelegateProvider = CachedProvider.of(new DelegatingProvider(navigatorBoxFactory, 5));
		// Wraps the already wrapped navigatorDelegateProvider again with variant 2; the
		// SyncViewModel is its only consumer here.
		this.navigatorDelegate = new DelegatingProvider(this.navigatorDelegateProvider, 2);
		this.secondaryApplicationModuleProvider = CachedProvider.of(new ScopedModule(this.applicationInstance, 2));
		// Placed after all ten bindings it takes, each of which is read from its field at this
		// point.
		this.syncViewModelProvider = CachedProvider.of(new SyncViewModel(this.applicationExecutorProvider, this.sharedServicesFactory, this.serviceBinding, this.serviceSyncStateProvider, this.delegatingProvider, this.clientProvider, this.syncStateProvider, this.lifecycleExecutorProvider, this.navigatorDelegate, this.secondaryApplicationModuleProvider));
		this.sessionProvider = CachedProvider.of(Providers.sessionSupplier);
		// Kept local. id 1 yields FeatureProviderFactory builders with id 1, whose buildProvider()
		// casts back to FeatureComponent and reads its client, interceptor, lifecycle executor and
		// config bindings.
		SecondaryProviderFactory featureProviderFactory = new SecondaryProviderFactory(this, 1);
		ScopedModule serviceModule = new ScopedModule(this.serviceFactory, 1);
		this.paymentsProvider = CachedProvider.of(new PaymentsBinding(featureProviderFactory, serviceModule, this.secondaryApplicationModuleProvider, 1));
		this.analyticsProvider = CachedProvider.of(Providers.analyticsSupplier);
		// id 2 falls to the default branch and returns ProviderBox builders with id 1.
		this.providerBoxProvider = new SecondaryProviderFactory(this, 2);
		this.storageProvider = CachedProvider.of(Providers.storageSupplier);
		this.cacheScopeModule = new ScopedModule(this.cacheModule, 6);
		this.defaultSingletonProvider = CachedProvider.of(new DefaultSingletonProvider(savedStateRegistry, 0));
	}

	public final ValueProvider loggerProvider;
	public final ValueProvider networkProvider;
	public final ValueProvider clientProvider;
	public final ValueProvider lifecycleExecutorProvider;
	public final BindingFactory clientExecutorFactory;
	public final InstanceProvider applicationInstance;
	public final ScopedModule cacheModule;
	public final ExecutorModule repositoryModule;
	public final ValueProvider cacheProvider;
	public final InterceptorFactory interceptorFactory;
	public final ValueProvider configProvider;
	public final ValueProvider syncStateProvider;
	public final ValueProvider applicationExecutorProvider;
	public final BindingFactory sharedServicesFactory;
	public final ServiceFactory serviceFactory;
	public final PaymentsBinding serviceBinding;
	public final ValueProvider serviceSyncStateProvider;
	public final ValueProvider applicationModuleProvider;
	public final ValueProvider delegatingProvider;
	public final ValueProvider navigatorDelegateProvider;
	public final DelegatingProvider navigatorDelegate;
	public final ValueProvider secondaryApplicationModuleProvider;
	public final ValueProvider syncViewModelProvider;
	public final ValueProvider sessionProvider;
	public final ValueProvider paymentsProvider;
	public final ValueProvider analyticsProvider;
	public final SecondaryProviderFactory providerBoxProvider;
	public final ValueProvider storageProvider;
	public final ScopedModule cacheScopeModule;
	public final ValueProvider defaultSingletonProvider;
}
