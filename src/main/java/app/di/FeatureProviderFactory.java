/*
 * Turns a component reference into a FeatureHolder whose route source is a StateModule built on
 * that component's bindings. id 0 casts component to AppComponent and any other id casts it to
 * FeatureComponent, so a mismatched pair throws ClassCastException. ComponentProviderFactory
 * creates id 0 instances and SecondaryProviderFactory creates id 1 instances, each with the
 * matching component.
 */
package app.di;

import app.suspend.InterceptorFactory;
import binding.BindingFactory;
import inject.CachedProvider;
import inject.ValueProvider;
import state.StateModule;

public final class FeatureProviderFactory {

	public final Object component;

	public final int id;

	public FeatureProviderFactory(Object component, int id) {
		this.id = id;
		this.component = component;
	}

	/**
	 * Each call makes a new holder and a new wrapped StateModule variant 1, taking the same five
	 * bindings, in the same order, as ScreenComponent's presenterProvider.
	 */
	public final FeatureHolder buildProvider() {
		switch (this.id) {
			case 0: {
				AppComponent appComponent = (AppComponent) this.component;
				FeatureHolder holder = new FeatureHolder(0);
				BindingFactory clientExecutorFactory = appComponent.clientExecutorFactory;
				InterceptorFactory interceptorFactory = appComponent.interceptorFactory;
				ValueProvider executorProvider = appComponent.commandExecutorProvider;
				ValueProvider clientProvider = appComponent.clientProvider;
				ValueProvider configProvider = appComponent.configProvider;
				holder.routeSourceProvider = CachedProvider.of(new StateModule(clientExecutorFactory, interceptorFactory, executorProvider, clientProvider, configProvider, 1));
				return holder;
			}
			default: {
				FeatureComponent featureComponent = (FeatureComponent) this.component;
				FeatureHolder holder = new FeatureHolder(1);
				BindingFactory clientExecutorFactory = featureComponent.clientExecutorFactory;
				InterceptorFactory interceptorFactory = featureComponent.interceptorFactory;
				// lifecycleExecutorProvider stands where the AppComponent branch uses
				// commandExecutorProvider.
				ValueProvider executorProvider = featureComponent.lifecycleExecutorProvider;
				ValueProvider clientProvider = featureComponent.clientProvider;
				ValueProvider configProvider = featureComponent.configProvider;
				holder.routeSourceProvider = CachedProvider.of(new StateModule(clientExecutorFactory, interceptorFactory, executorProvider, clientProvider, configProvider, 1));
				return holder;
			}
		}
	}
}
