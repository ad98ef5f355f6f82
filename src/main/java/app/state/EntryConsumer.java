/*
 * Callback that takes a NavEntry and sets both flag holders to true. It then passes the entry to
 * the store's applyEntry, together with the stored removeOnSuccess flag and scope, and returns
 * Unit.
 */
package app.state;

import collections.SyncStateQrReady;


import functions.Function1Lambda;

import navigation.NavEntry;

import app.reflect.Checks;
import reflect.FlagHolder;

import kotlin.Unit;

public final class EntryConsumer implements Function1Lambda {
    public final FlagHolder primaryFlag;
    public final FlagHolder secondaryFlag;
    public final EntryStore store;
    public final boolean removeOnSuccess;
    public final SyncStateQrReady scope;

    public EntryConsumer(FlagHolder primaryFlag, FlagHolder secondaryFlag, EntryStore store, boolean removeOnSuccess, SyncStateQrReady scope) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.store = store;
        this.removeOnSuccess = removeOnSuccess;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        NavEntry entry = (NavEntry) obj;
        Checks.checkParameter(entry, "entry");
        // Both flags are set before applyEntry runs, so they stay true even if that call throws.
        this.primaryFlag.value = true;
        this.secondaryFlag.value = true;
        this.store.applyEntry(entry, this.removeOnSuccess, this.scope);
        return Unit.INSTANCE;
    }
}
