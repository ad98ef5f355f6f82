/*
 * Holds one snapshot of player state: whether an audio file is present, the position, the
 * duration, and flags for server playing, client playing and syncing. All six fields are
 * primitives, so there is nothing to null-check, and the value is not Parcelable. equals compares
 * every field, and hashCode folds them in the same order, so equal snapshots share a hash.
 */
package com.melletro.player.model;

import errors.HashCombiner;

import index.ChoiceIndex;

public final class PlayerInfo {
    private final int duration;
    private final boolean hasAudioFile;
    private final boolean isClientPlaying;
    private final boolean isServerPlaying;
    private final boolean isSyncing;
    private final int playerPosition;

    /**
     * Argument order is hasAudioFile, playerPosition, duration, then the server, client and
     * syncing flags; the three trailing flags are all booleans, so passing them in the wrong order
     * still compiles.
     */
    public PlayerInfo(boolean hasAudioFile, int playerPosition, int duration, boolean isServerPlaying, boolean isClientPlaying, boolean isSyncing) {
        this.hasAudioFile = hasAudioFile;
        this.playerPosition = playerPosition;
        this.duration = duration;
        this.isServerPlaying = isServerPlaying;
        this.isClientPlaying = isClientPlaying;
        this.isSyncing = isSyncing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo playerInfo = (PlayerInfo) obj;
        // Every field is primitive, so plain == comparisons cover equality and no helper is
        // needed.
        if (this.hasAudioFile != playerInfo.hasAudioFile || this.playerPosition != playerInfo.playerPosition || this.duration != playerInfo.duration || this.isServerPlaying != playerInfo.isServerPlaying || this.isClientPlaying != playerInfo.isClientPlaying || this.isSyncing != playerInfo.isSyncing) {
            return false;
        }
        return true;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final boolean getHasAudioFile() {
        return this.hasAudioFile;
    }

    public final int getPlayerPosition() {
        return this.playerPosition;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call out: hasAudioFile's hash times 31, then playerPosition,
        // duration, isServerPlaying and isClientPlaying folded in with 31 as the multiplier, and
        // isSyncing's hash added last.
        return Boolean.hashCode(this.isSyncing) + HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(ChoiceIndex.addIntHash(this.duration, ChoiceIndex.addIntHash(this.playerPosition, Boolean.hashCode(this.hasAudioFile) * 31, 31), 31), 31, this.isServerPlaying), 31, this.isClientPlaying);
    }

    public final boolean isClientPlaying() {
        return this.isClientPlaying;
    }

    public final boolean isServerPlaying() {
        return this.isServerPlaying;
    }

    public final boolean isSyncing() {
        return this.isSyncing;
    }

    @Override
    public final String toString() {
        boolean hasAudioFile = this.hasAudioFile;
        int playerPosition = this.playerPosition;
        int duration = this.duration;
        boolean isServerPlaying = this.isServerPlaying;
        boolean isClientPlaying = this.isClientPlaying;
        boolean isSyncing = this.isSyncing;
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerInfo(hasAudioFile=");
        sb.append(hasAudioFile);
        sb.append(", playerPosition=");
        sb.append(playerPosition);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", isServerPlaying=");
        sb.append(isServerPlaying);
        sb.append(", isClientPlaying=");
        sb.append(isClientPlaying);
        sb.append(", isSyncing=");
        sb.append(isSyncing);
        sb.append(")");
        return sb.toString();
    }
}
