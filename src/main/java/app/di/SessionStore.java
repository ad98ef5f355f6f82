/*
 * Wraps a SyncGroupUpdate, which FactoryProvider's default branch supplies as a SubcomponentImpl's
 * parent; flowSpec, optionSet, values and key start null.
 */
package app.di;

import app.flow.FlowSpec;

import java.util.Map;

public final class SessionStore {

	public final sync.SyncGroupUpdate component;

	public FlowSpec flowSpec;

	public options.OptionSet optionSet;

	public Map values;

	public String key;

	public SessionStore(sync.SyncGroupUpdate component) {
		this.component = component;
	}
}
