/*
 * Builds a per-screen graph on a parent component and a navigation link, and NavigatorBox.build()
 * calls it. The two constructors differ only in parent type and executor: commandExecutorProvider
 * for AppComponent, lifecycleExecutorProvider for FeatureComponent, with id recording which one
 * ran. Each constructor combines a PaymentModule view model, a StateModule presenter and the
 * navigator in screenProvider, which getPresenter() reads.
 */
package app.di;

import app.link.LinkAccountManager;
import app.link.SyncStateBranchLink;
import app.payment.PaymentModule;
import app.suspend.InterceptorFactory;
import app.suspend.ServiceFactory;
import binding.BindingFactory;
import executor.ExecutorModule;
import inject.CachedProvider;
import inject.InstanceProvider;
import inject.ValueProvider;
import io.ScopedModule;
import presenter.Presenter;
import state.StateModule;

public final class ScreenComponent {

	public final int id;

	public final Object component;

	/**
	 * navigatorInstance wraps the link given at construction; NavigatorBox passes its link field,
	 * which stays null unless navigator() was called.
	 */
	public ScreenComponent(AppComponent module, SyncStateBranchLink navigator) {
		this.id = 0;
		this.component = module;
		this.navigator = navigator;
		this.navigatorInstance = InstanceProvider.of(this.navigator);
		ValueProvider clientProvider = module.clientProvider;
		ValueProvider executorProvider = module.commandExecutorProvider;
		// A new BindingFactory variant 3 for each screen, distinct from the parent's shared
		// variant 1 clientExecutorFactory that feeds the presenter below.
		ValueProvider clientExecutor = CachedProvider.of(new BindingFactory(clientProvider, executorProvider, 3));
		ExecutorModule repositoryModule = module.repositoryModule;
		ScopedModule cacheScopeModule = module.cacheScopeModule;
		ServiceFactory serviceFactory = module.serviceFactory;
		ValueProvider paymentExecutorProvider = module.commandExecutorProvider;
		ValueProvider defaultSingletonProvider = module.defaultSingletonProvider;
		this.viewModelProvider = CachedProvider.of(new PaymentModule(repositoryModule, cacheScopeModule, serviceFactory, clientExecutor, paymentExecutorProvider, defaultSingletonProvider, 1));
		BindingFactory clientExecutorFactory = module.clientExecutorFactory;
		InterceptorFactory interceptorFactory = module.interceptorFactory;
		ValueProvider stateExecutorProvider = module.commandExecutorProvider;
		ValueProvider stateClientProvider = module.clientProvider;
		ValueProvider configProvider = module.configProvider;
		this.presenterProvider = CachedProvider.of(new StateModule(clientExecutorFactory, interceptorFactory, stateExecutorProvider, stateClientProvider, configProvider, 1));
		// Built last because InterceptorFactory variant 1 takes the navigator, view-model and
		// presenter providers created above.
		this.screenProvider = CachedProvider.of(new InterceptorFactory(this.navigatorInstance, this.viewModelProvider, this.presenterProvider, 1));
	}

	public ScreenComponent(FeatureComponent module, SyncStateBranchLink navigator) {
		this.id = 1;
		this.component = module;
		this.navigator = navigator;
		this.navigatorInstance = InstanceProvider.of(this.navigator);
		ValueProvider clientProvider = module.clientProvider;
		ValueProvider executorProvider = module.lifecycleExecutorProvider;
		ValueProvider clientExecutor = CachedProvider.of(new BindingFactory(clientProvider, executorProvider, 3));
		ExecutorModule repositoryModule = module.repositoryModule;
		ScopedModule cacheScopeModule = module.cacheScopeModule;
		ServiceFactory serviceFactory = module.serviceFactory;
		ValueProvider paymentExecutorProvider = module.lifecycleExecutorProvider;
		ValueProvider defaultSingletonProvider = module.defaultSingletonProvider;
		this.viewModelProvider = CachedProvider.of(new PaymentModule(repositoryModule, cacheScopeModule, serviceFactory, clientExecutor, paymentExecutorProvider, defaultSingletonProvider, 1));
		BindingFactory clientExecutorFactory = module.clientExecutorFactory;
		InterceptorFactory interceptorFactory = module.interceptorFactory;
		ValueProvider stateExecutorProvider = module.lifecycleExecutorProvider;
		ValueProvider stateClientProvider = module.clientProvider;
		ValueProvider configProvider = module.configProvider;
		this.presenterProvider = CachedProvider.of(new StateModule(clientExecutorFactory, interceptorFactory, stateExecutorProvider, stateClientProvider, configProvider, 1));
		this.screenProvider = CachedProvider.of(new InterceptorFactory(this.navigatorInstance, this.viewModelProvider, this.presenterProvider, 1));
	}

	public final SyncStateBranchLink navigator;
	public final InstanceProvider navigatorInstance;
	public final ValueProvider viewModelProvider;
	public final ValueProvider presenterProvider;
	public final ValueProvider screenProvider;

	// The Link account of this component, one per component.
	public final LinkAccountManager linkAccountManager = new LinkAccountManager();

	/**
	 * linkRepository() and accountManager() return the one instance created with this component,
	 * so callers of either share the same object.
	 */
	public final LinkAccountManager linkRepository() {
		return linkAccountManager;
	}

	public final LinkAccountManager accountManager() {
		return linkAccountManager;
	}

	/**
	 * Both branches return the field, so id does not change the result.
	 */
	public final SyncStateBranchLink getNavigator() {
		switch (this.id) {
			case 0:
				return navigator;
			default:
				return navigator;
		}
	}

	/**
	 * Each call asks screenProvider for its value and casts it to Presenter; a value of any other
	 * type throws ClassCastException.
	 */
	public final Presenter getPresenter() {
		switch (this.id) {
			case 0:
				return (Presenter) this.screenProvider.get();
			default:
				return (Presenter) this.screenProvider.get();
		}
	}
}
