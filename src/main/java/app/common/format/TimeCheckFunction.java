/*
 * Holds one timestamp: kind 0 tests a TimedEntry for staleness against it, and any other kind
 * writes it to a PreferenceEditor and returns null.
 */
package app.common.format;

import app.reflect.Checks;

import entries.TimedEntry;

import functions.Function1Lambda;

import keys.PreferenceKeys;

import prefs.PreferenceEditor;

public final class TimeCheckFunction implements Function1Lambda {

    public final long timestampMs;
    public final int kind;

    public TimeCheckFunction(long timestampMs, int kind) {
        this.kind = kind;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                TimedEntry task = (TimedEntry) obj;
                Checks.checkNotNull(task);

                long last = task.updatedAt;
                long diff = timestampMs - last;
                // The test is strictly greater: at timestampMs 10,000 and updatedAt 4,000 the age
                // is 6,000, which counts as stale only when SyncState2.maxAgeMs is below 6,000.
                return diff > SyncState2.maxAgeMs;
            }

            default: {
                PreferenceEditor job = (PreferenceEditor) obj;
                job.set(PreferenceKeys.timestampKey, timestampMs);
                return null;
            }
        }
    }
}
