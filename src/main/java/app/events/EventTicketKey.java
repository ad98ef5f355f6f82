/*
 * Immutable key naming an event, a performance and a ticket type by id. It compares and hashes by
 * all three ids, so it can be used as a map key or as equality-based navigation arguments.
 */
package app.events;

import app.reflect.Checks;
import app.validation.StringBuilders;

import app.graphql3.TicketUtils;

public final class EventTicketKey {
    /**
     * Never null-checked here, unlike the other two ids: hashCode calls eventId.hashCode()
     * directly.
     */
    public final String eventId;
    public final String performanceId;
    public final String ticketTypeId;

    public EventTicketKey(String str, String str2, String str3) {
        this.eventId = str;
        this.performanceId = str2;
        this.ticketTypeId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTicketKey)) {
            return false;
        }
        EventTicketKey eventTicketKey = (EventTicketKey) obj;
        if (!Checks.areEqual(this.eventId, eventTicketKey.eventId)) {
            return false;
        }
        if (!Checks.areEqual(this.performanceId, eventTicketKey.performanceId)) {
            return false;
        }
        return Checks.areEqual(this.ticketTypeId, eventTicketKey.ticketTypeId);
    }

    @Override
    public final int hashCode() {
        // Computes (h(eventId)·31 + h(performanceId))·31 + h(ticketTypeId), where a null
        // performanceId or ticketTypeId counts as 0. Keys that are equal by equals therefore get
        // the same hash.
        int hashCode = this.eventId.hashCode() * 31;
        String str = this.performanceId;
        int i2 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ticketTypeId;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        // Produces text of the form "…(eventId=a, performanceId=b, ticketTypeId=c)", with null ids
        // printed as null.
        StringBuilder r = StringBuilders.builderOf("ActionEventsFragmentToEventDetailsFragment(eventId=", this.eventId, ", performanceId=", this.performanceId, ", ticketTypeId=");
        return TicketUtils.appendAndBuild(this.ticketTypeId, ")", r);
    }
}
