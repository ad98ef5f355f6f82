/*
 * Wraps a SyncGroupUpdate; FactoryProvider id 0 creates it around the parent of a
 * SubcomponentImpl.
 */
package app.di;

public final class ModuleHolder {

	public final sync.SyncGroupUpdate component;

	public ModuleHolder(sync.SyncGroupUpdate component) {
		this.component = component;
	}
}
