/*
 * Holds one result of a redeem-code check: a ticket status type plus the event, organizer and code
 * strings it refers to. Equality and hashing cover all four fields, so two results with the same
 * values compare equal and can serve as map keys or be deduplicated.
 */
package app.event;

import app.event.graphql.TicketStatusTypes;
import app.reflect.Checks;
import strings.StringFormatter;

public final class CheckCodeRedeem {
    public final TicketStatusTypes type;

    public final String eventId;

    public final String organizerId;

    public final String code;

    public CheckCodeRedeem(
            TicketStatusTypes type, String eventId, String organizerId, String code) {

        this.type = type;
        this.eventId = eventId;
        this.organizerId = organizerId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckCodeRedeem)) {
            return false;
        }
        CheckCodeRedeem o = (CheckCodeRedeem) other;
        // type is compared by reference with !=, while the string fields go through
        // Checks.areEqual.
        if (type != o.type) {
            return false;
        }
        if (!Checks.areEqual(eventId, o.eventId)) {
            return false;
        }
        if (!Checks.areEqual(organizerId, o.organizerId)) {
            return false;
        }
        if (!Checks.areEqual(code, o.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: a type hash h becomes 31*h + eventId hash, and the same
        // step then adds organizerId and code; a null eventId or organizerId contributes 0.
        int result = type.hashCode();
        result = 31 * result + (eventId == null ? 0 : eventId.hashCode());
        result = 31 * result + (organizerId == null ? 0 : organizerId.hashCode());
        return 31 * result + code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckCodeRedeem(type=");
        sb.append(type);
        sb.append(", eventId=");
        sb.append(eventId);
        sb.append(", organizerId=");
        return StringFormatter.appendFields(sb, organizerId, ", code=", code, ")");
    }
}
