/*
 * Returns a new builder on every get(), chosen by id: 0 gives FeatureProviderFactory, 1 gives
 * NavigatorBox and any other value gives ProviderBox, each given this component and builder id 0,
 * the AppComponent side.
 */
package app.di;

import inject.ValueProvider;

public final class ComponentProviderFactory implements ValueProvider {

	public final int id;

	public final AppComponent component;

	public ComponentProviderFactory(AppComponent component, int id) {
		this.id = id;
		this.component = component;
	}

	@Override
	public final Object get() {
		switch (this.id) {
			case 0:
				return new FeatureProviderFactory(this.component.self, 0);
			case 1:
				return new NavigatorBox(this.component.self, 0);
			default:
				return new ProviderBox(this.component.self, 0);
		}
	}
}
