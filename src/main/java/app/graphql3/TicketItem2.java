/*
 * Holds a ticket item's list of audio tracks and an optional expiration time, with value equality
 * over both.
 */
package app.graphql3;

import java.util.ArrayList;

import app.reflect.Checks;

public final class TicketItem2 {
    public final ArrayList audioTracks;
    public final Long expirationTime;

    public TicketItem2(ArrayList arrayList, Long l) {
        this.audioTracks = arrayList;
        this.expirationTime = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketItem2)) {
            return false;
        }
        TicketItem2 ticketItem2 = (TicketItem2) obj;
        // The track list is compared with its own equals, so both element order and element
        // equality matter, and the list must be non-null. The expiration time may be null.
        return this.audioTracks.equals(ticketItem2.audioTracks) && Checks.areEqual(this.expirationTime, ticketItem2.expirationTime);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.audioTracks.hashCode() * 31;
        Long l = this.expirationTime;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(audioTracks=" + this.audioTracks + ", expirationTime=" + this.expirationTime + ")";
    }
}
