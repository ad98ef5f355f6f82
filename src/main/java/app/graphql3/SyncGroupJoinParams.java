/*
 * Pair of a code and a sync token, compared, hashed and printed by both.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class SyncGroupJoinParams {
    public final String code;
    public final String syncToken;

    public SyncGroupJoinParams(String str, String str2) {
        this.code = str;
        this.syncToken = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncGroupJoinParams)) {
            return false;
        }
        SyncGroupJoinParams syncGroupJoinParams = (SyncGroupJoinParams) obj;
        if (!Intrinsics.areEqual(this.code, syncGroupJoinParams.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncToken, syncGroupJoinParams.syncToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is hash(code) * 31 + hash(syncToken); both fields must be non-null here,
        // although equals accepts nulls.
        return this.syncToken.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label GetLocalSyncGroupJoinParams rather than the class name.
        return ma.a_2.o("GetLocalSyncGroupJoinParams(code=", this.code, ", syncToken=", this.syncToken, ")");
    }
}
