/*
 * Deferred call that runs PlayerSyncController.syncPlaylist with the model captured at
 * construction. Every id does the same thing.
 */
package app.player.sync;

import com.melletro.player.model.SyncPlayListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistSyncTask implements Function0 {
    public final int id;
    public final PlayerSyncController controller;
    public final SyncPlayListModel model;

    public PlaylistSyncTask(PlayerSyncController playerSyncController, SyncPlayListModel syncPlayListModel, int id) {
        this.id = id;
        this.controller = playerSyncController;
        this.model = syncPlayListModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.controller.syncPlaylist(this.model);
                break;
            default:
                this.controller.syncPlaylist(this.model);
                break;
        }
        return Unit.INSTANCE;
    }
}
