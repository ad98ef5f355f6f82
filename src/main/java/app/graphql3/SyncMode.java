package app.graphql3;

/**
 * Why the player last moved away from the sync position: the reason the synced player reports with
 * a seek (a fresh start, a seek from a sync command, a user tune or force, or drifting out of the
 * threshold).
 */
public enum SyncMode {
    PLAYBACK_STARTED,
    PLAYBACK_SEEK,
    USER_TUNE,
    USER_FORCED,
    NOT_IN_THRESHOLD
}
