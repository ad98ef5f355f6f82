/*
 * Holds an immutable snapshot of player state: whether an audio file is present, the player
 * position, the duration, an optional description, and the isPlaying and isSeekByTouch flags. It
 * has no parcel support; callers read it through getters and compare snapshots with equals, which
 * checks all six fields.
 */
package com.melletro.player.model;

import errors.HashCombiner;

import index.ChoiceIndex;

import app.reflect.Checks;

public final class NonSyncPlayerInfo {
    private final String description;
    private final int duration;
    private final boolean hasAudioFile;
    private final boolean isPlaying;
    private final boolean isSeekByTouch;
    private final int playerPosition;

    /**
     * No argument is checked; description is the only reference field and may be null, and equals
     * and hashCode allow for that.
     */
    public NonSyncPlayerInfo(boolean hasAudioFile, int playerPosition, int duration, String description, boolean isPlaying, boolean isSeekByTouch) {
        this.hasAudioFile = hasAudioFile;
        this.playerPosition = playerPosition;
        this.duration = duration;
        this.description = description;
        this.isPlaying = isPlaying;
        this.isSeekByTouch = isSeekByTouch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonSyncPlayerInfo)) {
            return false;
        }
        NonSyncPlayerInfo nonSyncPlayerInfo = (NonSyncPlayerInfo) obj;
        // Primitive fields use ==, and only description goes through Checks.areEqual, since it is
        // the only object field.
        if (this.hasAudioFile != nonSyncPlayerInfo.hasAudioFile || this.playerPosition != nonSyncPlayerInfo.playerPosition || this.duration != nonSyncPlayerInfo.duration || !Checks.areEqual(this.description, nonSyncPlayerInfo.description) || this.isPlaying != nonSyncPlayerInfo.isPlaying || this.isSeekByTouch != nonSyncPlayerInfo.isSeekByTouch) {
            return false;
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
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
        // Folds hasAudioFile, playerPosition and duration in that order, with 31 as the
        // multiplier; the chain continues on the next statement, so the field order matches
        // equals.
        int combined = ChoiceIndex.addIntHash(this.duration, ChoiceIndex.addIntHash(this.playerPosition, Boolean.hashCode(this.hasAudioFile) * 31, 31), 31);
        String description = this.description;
        // A null description adds 0 before the multiply by 31; isPlaying is folded next, and
        // isSeekByTouch's hash is added last.
        return Boolean.hashCode(this.isSeekByTouch) + HashCombiner.addBooleanHash((combined + (description == null ? 0 : description.hashCode())) * 31, 31, this.isPlaying);
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    @Override
    public final String toString() {
        boolean hasAudioFile = this.hasAudioFile;
        int playerPosition = this.playerPosition;
        int duration = this.duration;
        String description = this.description;
        boolean isPlaying = this.isPlaying;
        boolean isSeekByTouch = this.isSeekByTouch;
        StringBuilder sb = new StringBuilder();
        sb.append("NonSyncPlayerInfo(hasAudioFile=");
        sb.append(hasAudioFile);
        sb.append(", playerPosition=");
        sb.append(playerPosition);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isPlaying=");
        sb.append(isPlaying);
        sb.append(", isSeekByTouch=");
        sb.append(isSeekByTouch);
        sb.append(")");
        return sb.toString();
    }
}
