/*
 * Immutable pair of a code and a syncToken, equal only when both strings match and printed under
 * the label RequestLocalSyncGroupCreation.
 */
package app.graphql3;

import app.validation.StringBuilders;
import app.reflect.Checks;

public final class SyncGroupCreationRequest {
    public final String code;
    public final String syncToken;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncGroupCreationRequest)) {
            return false;
        }
        SyncGroupCreationRequest other = (SyncGroupCreationRequest) obj;
        if (!Checks.areEqual(this.code, other.code)) {
            return false;
        }
        return Checks.areEqual(this.syncToken, other.syncToken);
    }

    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null; a code hash of 3 and a syncToken
        // hash of 8 give 8 + 93 = 101.
        return this.syncToken.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.concat("RequestLocalSyncGroupCreation(code=", this.code, ", syncToken=", this.syncToken, ")");
    }

    public SyncGroupCreationRequest(String code, String syncToken) {
        this.code = code;
        this.syncToken = syncToken;
    }
}
