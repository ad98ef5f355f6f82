/*
 * Holds one PerformanceSyncParams, which the constructor stores unchecked. Equality, hash and text
 * are all computed from that field alone.
 */
package app.graphql3;

import java.util.Objects;

/** Data of GetSyncParamsByPerformanceId. */
public final class GetSyncParamsByPerformanceIdData implements x6.h0_2 {
    public final PerformanceSyncParams getSyncParamsByPerformanceId;

    public GetSyncParamsByPerformanceIdData(PerformanceSyncParams getSyncParamsByPerformanceId) {
        this.getSyncParamsByPerformanceId = getSyncParamsByPerformanceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetSyncParamsByPerformanceIdData)) return false;
        // The cast is reached only after instanceof has passed, so it cannot fail.
        GetSyncParamsByPerformanceIdData that = (GetSyncParamsByPerformanceIdData) other;
        return Objects.equals(getSyncParamsByPerformanceId, that.getSyncParamsByPerformanceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getSyncParamsByPerformanceId);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" rather than throwing.
        return "GetSyncParamsByPerformanceIdData(getSyncParamsByPerformanceId=" + getSyncParamsByPerformanceId + ")";
    }
}
