/*
 * Value event wrapping a SyncAudioModel, with equality, hashing and text form all taken from that
 * model.
 */
package app.sync2;

import com.melletro.player.model.SyncAudioModel;

import app.reflect.Checks;

public final class SyncAudio extends LockEvent {
    public final SyncAudioModel syncAudioModel;

    public SyncAudio(SyncAudioModel syncAudioModel) {
        this.syncAudioModel = syncAudioModel;
    }

    @Override
    public final int hashCode() {
        return this.syncAudioModel.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Two SyncAudio events are equal exactly when Checks.areEqual holds for their models,
        // which agrees with hashCode hashing the model alone.
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncAudio)) {
            return false;
        } else {
            SyncAudio that = (SyncAudio) other;
            return Checks.areEqual(this.syncAudioModel, that.syncAudioModel);
        }
    }

    @Override
    public final String toString() {
        return "Sync(syncAudioModel=" + this.syncAudioModel + ")";
    }
}
