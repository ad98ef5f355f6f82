/*
 * Builder returned by ComponentProviderFactory (id 0) or SecondaryProviderFactory (id 1);
 * flowHandle and contentSource start null.
 */
package app.di;

import flow.FlowHandle;

public final class ProviderBox {

	public final Object module;

	public final int id;

	public ProviderBox(Object module, int id) {
		this.id = id;
		this.module = module;
	}

	public FlowHandle flowHandle;
	public content.ContentSource contentSource;
}
