// App class: deferred syncAudio call with the captured model, run once playback has started (PlaybackCommandHandler).
package tasks;

import app.player.sync.PlayerSyncController;
import com.melletro.player.model.SyncAudioModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncTask implements Function0 {
    public final int id;
    public final PlayerSyncController controller;
    public final SyncAudioModel model;

    public SyncTask(int id, PlayerSyncController playerSyncController, SyncAudioModel syncAudioModel) {
        this.id = id;
        this.controller = playerSyncController;
        this.model = syncAudioModel;
    }

    @Override
    public final Object invoke() {
        this.controller.syncAudio(this.model);
        return Unit.INSTANCE;
    }
}
