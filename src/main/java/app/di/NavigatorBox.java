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
}
