/*
 * Reacts to the results of sync-group requests. Mode 0 logs a failure to sync with a code, mode 1
 * applies a created group as master, and any other mode logs a code-generation failure. Both
 * failure branches also push a message to the view model's sync-event LiveData, and every branch
 * returns Unit.INSTANCE.
 */
package app.sync.ui;

import com.melletro.player.model.LocalSyncGroupState;

import logging.LogTree;


import app.function.ValueFunction;

import app.graphql3.SyncGroupCreationRequest;

import timber.log.Timber;

import kotlin.Unit;

public final class SyncResultHandler implements ValueFunction {
    public final int mode;
    public final LocalSyncViewModel viewModel;

    public SyncResultHandler(LocalSyncViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Throwable th = (Throwable) obj;
                LogTree forest = Timber.Forest;
                // The tag is set right before each error call so that the log line carries the
                // local-sync tag.
                forest.setTag("LocalSync");
                forest.error(th, "Error syncing with code");
                this.viewModel.mutableSyncEvent.h("Failed to sync with the provided code");
                break;
            }
            case 1: {
                SyncGroupCreationRequest useGroup = (SyncGroupCreationRequest) obj;
                LocalSyncGroupState state = LocalSyncGroupState.SYNC_AS_MASTER;
                String syncToken = useGroup.syncToken;
                String code = useGroup.code;
                // A created group makes this device SYNC_AS_MASTER. A request with code "X" and
                // token "t" reaches updateSyncState as (SYNC_AS_MASTER, "t", "X"), which gives the
                // UI state (true, SYNC_AS_MASTER, "X").
                this.viewModel.updateSyncState(state, syncToken, code);
                break;
            }
            default: {
                Throwable th = (Throwable) obj;
                LogTree forest = Timber.Forest;
                forest.setTag("LocalSync");
                forest.error(th, "Error generating sync code");
                // Observers of syncEvent receive this text; the throwable itself goes only to the
                // log.
                this.viewModel.mutableSyncEvent.h("Failed to generate sync code");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
