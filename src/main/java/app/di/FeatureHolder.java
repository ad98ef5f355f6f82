/*
 * Holds a route source provider that FeatureProviderFactory.buildProvider() assigns. getRouter()
 * builds a new Router from its current value on each call, and throws NullPointerException if the
 * provider was never set.
 */
package app.di;

import inject.ValueProvider;
import routing.RouteSource;
import routing.Router;

public final class FeatureHolder {

	public final int id;

	public FeatureHolder(int id) {
		this.id = id;
	}

	public ValueProvider routeSourceProvider;

	public final Router getRouter() {
		switch (this.id) {
			case 0:
				return new Router((RouteSource) this.routeSourceProvider.get());
			default:
				return new Router((RouteSource) this.routeSourceProvider.get());
		}
	}
}
