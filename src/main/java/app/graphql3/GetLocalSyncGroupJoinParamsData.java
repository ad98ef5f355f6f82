/*
 * Carries one SyncGroupJoinParams under two field names that the single constructor fills from one
 * argument, so readers of either name see the same object. Equality, hashing and text all use
 * syncGroupJoinParams alone.
 */
package app.graphql3;

import java.util.Objects;

/** Data of GetLocalSyncGroupJoinParams: the local sync group to join. */
public final class GetLocalSyncGroupJoinParamsData implements x6.h0_2 {
    public final SyncGroupJoinParams syncGroupJoinParams;
    /** The same value as {@code syncGroupJoinParams}, under the name other readers use. */
    public final SyncGroupJoinParams value;

    public GetLocalSyncGroupJoinParamsData(SyncGroupJoinParams syncGroupJoinParams) {
        this.syncGroupJoinParams = syncGroupJoinParams;
        this.value = syncGroupJoinParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetLocalSyncGroupJoinParamsData)) return false;
        GetLocalSyncGroupJoinParamsData that = (GetLocalSyncGroupJoinParamsData) other;
        // Objects.equals lets two instances whose params are both null compare equal instead of
        // throwing.
        return Objects.equals(syncGroupJoinParams, that.syncGroupJoinParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(syncGroupJoinParams);
    }

    @Override
    public String toString() {
        // The text names only syncGroupJoinParams, because value always repeats it.
        return "GetLocalSyncGroupJoinParamsData(syncGroupJoinParams=" + syncGroupJoinParams + ")";
    }
}
