/*
 * Represents an expiry given as a whole number of hours, and one WillExpire equals another only
 * when their hour counts match.
 */
package app.model2;

import app.graphql3.TicketUtils;

public final class WillExpire implements ExpirationTime {
    public final int expirationTimeHours;

    public WillExpire(int i) {
        this.expirationTimeHours = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WillExpire)) {
            return false;
        }
        if (this.expirationTimeHours != ((WillExpire) obj).expirationTimeHours) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the value itself, so 24 hours hashes to 24 and a negative count
     * gives a negative hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.expirationTimeHours);
    }

    public final String toString() {
        return TicketUtils.joinWithInt(this.expirationTimeHours, "WillExpire(expirationTimeHours=", ")");
    }
}
