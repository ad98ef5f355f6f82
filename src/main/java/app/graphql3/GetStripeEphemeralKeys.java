/*
 * Holds one EphemeralKey as a value object. Equality and the hash depend only on that key, and
 * hashCode needs the key to be non-null.
 */
package app.graphql3;

import app.reflect.Checks;

public final class GetStripeEphemeralKeys {
    public final EphemeralKey ephemeralKey;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof GetStripeEphemeralKeys)) {
            return false;
        } else {
            GetStripeEphemeralKeys that = (GetStripeEphemeralKeys)other;
            // Two wrappers are equal whenever their keys compare equal, even if they are different
            // objects.
            return !Checks.areEqual(this.ephemeralKey, that.ephemeralKey)?false:true;
        }
    }

    @Override
    public final int hashCode() {
        return this.ephemeralKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetStripeEphemeralKeys(ephemeralKey=");
        builder.append(this.ephemeralKey);
        builder.append(")");
        return builder.toString();
    }

    public GetStripeEphemeralKeys(EphemeralKey ephemeralKey) {
        this.ephemeralKey = ephemeralKey;
    }
}
