// Stand-in for TrueTime under the second renamed name the app's code uses (LocalSyncController): hands on to
// util.TrueTimeClock. isSynced is TrueTime.isInitialized; now is TrueTime.now.
package app.common.format;

import java.util.Date;

public final class SyncState2 {
    /** Age in ms after which a stored time entry counts as stale (TimeCheckFunction kind 0). */
    public static final long maxAgeMs = 24L * 60 * 60 * 1000;

    private SyncState2() {
    }

    public static boolean isSynced() {
        return util.TrueTimeClock.isInitialized();
    }

    public static Date now() {
        return util.TrueTimeClock.now();
    }
}
