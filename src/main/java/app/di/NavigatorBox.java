package app.di;

import app.link.SyncStateBranchLink;

/**
 * module and id are fixed at construction; link starts null.
 */
public final class NavigatorBox {

	public final Object module;

	public final int id;

	public NavigatorBox(Object module, int id) {
		this.id = id;
		this.module = module;
	}

	public SyncStateBranchLink link;

	/** Sets the link the component is built for. */
	public NavigatorBox navigator(SyncStateBranchLink link) {
		this.link = link;
		return this;
	}

	/** Builds the screen component on the parent this builder came from: id 0 AppComponent, else FeatureComponent. */
	public ScreenComponent build() {
		if (this.id == 0) {
			return new ScreenComponent((AppComponent) this.module, this.link);
		}
		return new ScreenComponent((FeatureComponent) this.module, this.link);
	}
}
