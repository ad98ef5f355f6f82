/*
 * Immutable wrapper for the single string returned in the getAgoraRtcToken field, serving as
 * GraphQL response data with value-based equality, hashing and text output.
 */
package app.graphql3;

import adapter.GraphQlData;
import format.StringFormatter;
import app.reflect.Checks;

public final class GetAgoraRtcTokenData implements GraphQlData {
    public final String getAgoraRtcToken;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAgoraRtcTokenData)) {
            return false;
        }
        return Checks.areEqual(this.getAgoraRtcToken, ((GetAgoraRtcTokenData) obj).getAgoraRtcToken);
    }

    public final int hashCode() {
        // Returns the string's hash directly, so the token must be non-null here.
        return this.getAgoraRtcToken.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrap("Data(getAgoraRtcToken=", this.getAgoraRtcToken, ")");
    }

    public GetAgoraRtcTokenData(String getAgoraRtcToken) {
        this.getAgoraRtcToken = getAgoraRtcToken;
    }
}
