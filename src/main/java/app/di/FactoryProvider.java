/*
 * Creates a new holder on each get(), chosen by id: 0 gives ModuleHolder, 1 gives
 * ApplicationBinding and any other value gives SessionStore. Each is built around the parent of
 * component, not component itself, so component must be a SubcomponentImpl or the cast throws
 * ClassCastException.
 */
package app.di;

import inject.ValueProvider;
import sync.SyncGroupUpdate;

public final class FactoryProvider implements ValueProvider {

	public final SyncGroupUpdate component;

	public final int id;

	public FactoryProvider(SyncGroupUpdate component, int id) {
		this.id = id;
		this.component = component;
	}

	@Override
	public final Object get() {
		switch (this.id) {
			case 0:
				return new ModuleHolder((SyncGroupUpdate) ((sync.SubcomponentImpl) this.component).parent);
			case 1:
				return new ApplicationBinding((SyncGroupUpdate) ((sync.SubcomponentImpl) this.component).parent);
			default:
				return new SessionStore((SyncGroupUpdate) ((sync.SubcomponentImpl) this.component).parent);
		}
	}
}
