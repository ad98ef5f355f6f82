/*
 * Holds one ticket entry: its id, the numeric ids of its event, ticket type and performance next
 * to the matching objects, a TicketKind type and a list of cart item products. equals checks every
 * field and compares the three ints and the type by value or reference. hashCode mixes the fields
 * in the same order.
 */
package app.graphql.model;

import app.graphql2.TicketKind;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import choice.ChoiceIndex;
import java.util.List;
import text.StringFormatter;

public final class TicketData {
    public final String id;
    public final int eventId;
    public final Event event;
    public final int ticketTypeId;
    public final TicketType ticketType;
    public final int performanceId;
    public final Performance performance;
    public final TicketKind type;
    /**
     * A raw List whose elements are not typed here. hashCode uses the list's own hashCode, which
     * for java.util lists depends on element order and on each element's hash.
     */
    public final List cartItemProducts;

    public TicketData(String id, int eventId, app.graphql.model.Event event, int ticketTypeId,
            app.graphql.model.TicketType ticketType, int performanceId,
            app.graphql.model.Performance performance, TicketKind type,
            List cartItemProducts) {
        this.id = id;
        this.eventId = eventId;
        this.event = event;
        this.ticketTypeId = ticketTypeId;
        this.ticketType = ticketType;
        this.performanceId = performanceId;
        this.performance = performance;
        this.type = type;
        this.cartItemProducts = cartItemProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketData)) {
            return false;
        }
        final TicketData that = (TicketData) other;

        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.eventId != that.eventId) {
            return false;
        }
        if (!Checks.areEqual(this.event, that.event)) {
            return false;
        }
        if (this.ticketTypeId != that.ticketTypeId) {
            return false;
        }
        if (!Checks.areEqual(this.ticketType, that.ticketType)) {
            return false;
        }
        if (this.performanceId != that.performanceId) {
            return false;
        }
        if (!Checks.areEqual(this.performance, that.performance)) {
            return false;
        }
        // type is compared by reference, so two distinct TicketKind instances count as different
        // here.
        if (this.type != that.type) {
            return false;
        }
        if (!Checks.areEqual(this.cartItemProducts, that.cartItemProducts)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id, event, ticketType, performance and type are dereferenced and must be non-null. Only
        // cartItemProducts may be null, and it then contributes 0.
        int result = id.hashCode();
        // Each int id is folded in by ChoiceIndex.combineInt with the running hash times 31. The
        // object hash that follows is added without a separate multiply. Keep each int paired with
        // the object after it if the order changes.
        result = ChoiceIndex.combineInt(eventId, result * 31, 31);
        result = result + event.hashCode();
        result = ChoiceIndex.combineInt(ticketTypeId, result * 31, 31);
        result = result + ticketType.hashCode();
        result = ChoiceIndex.combineInt(performanceId, result * 31, 31);
        result = result + performance.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + ((cartItemProducts != null) ? cartItemProducts.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The helper receives the id, the eventId and event labels, and eventId itself. The event
        // value is the first thing appended after it returns.
        StringBuilder builder = StringFormatter.startBuilderWithInt("TicketData(id=", id, ", eventId=",
                ", event=", eventId);
        builder.append(event).append(", ticketTypeId=").append(ticketTypeId)
                .append(", ticketType=").append(ticketType).append(", performanceId=")
                .append(performanceId).append(", performance=").append(performance)
                .append(", type=").append(type);
        // appendListString adds the list and the closing parenthesis to finish the text.
        return TicketUtils.appendListString(builder.append(", cartItemProducts="), cartItemProducts, ")");
    }
}
