/*
 * Event carrying a SyncPlayListModel; as a SyncStateQrReady subtype it belongs to that event
 * hierarchy.
 */
package app.sync2;

import com.melletro.player.model.SyncPlayListModel;

public final class PlayListEvent extends SyncStateQrReady {
    public final SyncPlayListModel playListModel;

    public PlayListEvent(SyncPlayListModel playListModel) {
        this.playListModel = playListModel;
    }
}
