/*
 * Wraps the CheckNonSyncStatus result of the ticket-expiration query as GraphQlData, with value
 * equality over that single field.
 */
package app.event;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class CheckNonSyncData implements GraphQlData {

    public final CheckNonSyncStatus checkNonSyncTicketExpirationStatus;

    public CheckNonSyncData(CheckNonSyncStatus checkNonSyncTicketExpirationStatus) {
        this.checkNonSyncTicketExpirationStatus = checkNonSyncTicketExpirationStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckNonSyncData)) {
            return false;
        } else {
            CheckNonSyncData that = (CheckNonSyncData)other;
            return Checks.areEqual(this.checkNonSyncTicketExpirationStatus, that.checkNonSyncTicketExpirationStatus);
        }
    }

    @Override
    public int hashCode() {
        // Assumes the wrapped status is non-null, because its hashCode is called directly and a
        // null field throws NullPointerException; the result is simply that object's hash.
        return this.checkNonSyncTicketExpirationStatus.hashCode();
    }

    @Override
    public String toString() {
        return "Data(checkNonSyncTicketExpirationStatus=" + this.checkNonSyncTicketExpirationStatus + ")";
    }
}
