/*
 * Wraps the optional getStripeEphemeralKeys result of a GraphQL response, with equality over that
 * one object.
 */
package app.graphql3;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class GetStripeEphemeralKeysData implements GraphQlData {
    public final GetStripeEphemeralKeys getStripeEphemeralKeys;

    public GetStripeEphemeralKeysData(GetStripeEphemeralKeys getStripeEphemeralKeys) {
        this.getStripeEphemeralKeys = getStripeEphemeralKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetStripeEphemeralKeysData) && Checks.areEqual(this.getStripeEphemeralKeys, ((GetStripeEphemeralKeysData) obj).getStripeEphemeralKeys);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GetStripeEphemeralKeys getStripeEphemeralKeys = this.getStripeEphemeralKeys;
        // A null result hashes to 0. Otherwise only the nested ephemeralKey's hash is used, so
        // that key must be non-null.
        return getStripeEphemeralKeys == null ? 0 : getStripeEphemeralKeys.ephemeralKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getStripeEphemeralKeys=" + this.getStripeEphemeralKeys + ")";
    }
}
