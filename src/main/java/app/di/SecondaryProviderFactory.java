/*
 * Counterpart of ComponentProviderFactory for FeatureComponent. Each get() makes a new builder: id
 * 0 gives NavigatorBox, 1 gives FeatureProviderFactory and any other value gives ProviderBox, so
 * ids 0 and 1 map in the opposite order. Every builder gets id 1, which makes NavigatorBox and
 * FeatureProviderFactory cast back to FeatureComponent.
 */
package app.di;

import inject.ValueProvider;

public final class SecondaryProviderFactory implements ValueProvider {

	public final int id;

	public final FeatureComponent component;

	public SecondaryProviderFactory(FeatureComponent component, int id) {
		this.id = id;
		this.component = component;
	}

	@Override
	public final Object get() {
		switch (this.id) {
			case 0:
				return new NavigatorBox(this.component.self, 1);
			case 1:
				return new FeatureProviderFactory(this.component.self, 1);
			default:
				return new ProviderBox(this.component.self, 1);
		}
	}
}
