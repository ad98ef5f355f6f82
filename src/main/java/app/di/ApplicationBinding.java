/*
 * Holds a SyncGroupUpdate, which FactoryProvider id 1 supplies as a SubcomponentImpl's parent;
 * formState and application start null.
 */
package app.di;

import android.app.Application;

import ui.form.FormState;

public final class ApplicationBinding {

	public final sync.SyncGroupUpdate component;

	public FormState formState;

	public Application application;

	public ApplicationBinding(sync.SyncGroupUpdate component) {
		this.component = component;
	}
}
