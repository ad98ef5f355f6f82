/*
 * Holds five optional Float identifiers: event, performance, ticket, organizer and a custom id.
 * Equality covers all five, and the hash tolerates null in any of them.
 */
package app.graphql3;

import app.reflect.Checks;

public final class NotificationMetadata {
    public final Float customId;
    public final Float eventId;
    public final Float organizerId;
    public final Float performanceId;
    public final Float ticketId;

    /**
     * The parameter order (eventId, performanceId, ticketId, organizerId, customId) differs from
     * the field declaration order; equals, hashCode and toString all follow the parameter order.
     */
    public NotificationMetadata(Float eventId, Float performanceId, Float ticketId, Float organizerId, Float customId) {
        this.eventId = eventId;
        this.performanceId = performanceId;
        this.ticketId = ticketId;
        this.organizerId = organizerId;
        this.customId = customId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMetadata)) {
            return false;
        }
        NotificationMetadata notificationMetadata = (NotificationMetadata) obj;
        if (!Checks.areEqual(this.eventId, notificationMetadata.eventId)) {
            return false;
        }
        if (!Checks.areEqual(this.performanceId, notificationMetadata.performanceId)) {
            return false;
        }
        if (!Checks.areEqual(this.ticketId, notificationMetadata.ticketId)) {
            return false;
        }
        if (!Checks.areEqual(this.organizerId, notificationMetadata.organizerId)) {
            return false;
        }
        return Checks.areEqual(this.customId, notificationMetadata.customId);
    }

    @Override
    public final int hashCode() {
        Float eventId = this.eventId;
        int i = 0;
        // Every field counts as 0 when null, and each step is (previous + hash) * 31 except the
        // last. For example, with only eventId set to a value whose hash is h, the result is h *
        // 923521, because h is multiplied by 31 four times.
        int hashCode = (eventId == null ? 0 : eventId.hashCode()) * 31;
        Float performanceId = this.performanceId;
        int hashCode2 = (hashCode + (performanceId == null ? 0 : performanceId.hashCode())) * 31;
        Float ticketId = this.ticketId;
        int hashCode3 = (hashCode2 + (ticketId == null ? 0 : ticketId.hashCode())) * 31;
        Float organizerId = this.organizerId;
        int hashCode4 = (hashCode3 + (organizerId == null ? 0 : organizerId.hashCode())) * 31;
        Float customId = this.customId;
        // Float.hashCode returns the float's bit pattern as an int, so 0.0f and -0.0f hash
        // differently.
        if (customId != null) {
            i = customId.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "NotificationMetadata(eventId=" + this.eventId + ", performanceId=" + this.performanceId + ", ticketId=" + this.ticketId + ", organizerId=" + this.organizerId + ", customId=" + this.customId + ")";
    }
}
