/*
 * Immutable description of the ticket behind a cart item: the ids and full objects for its event,
 * performance and ticket type, a TicketKind, and an untyped cartItemProducts list. Equality covers
 * all nine fields in constructor order. hashCode folds the same fields in that order, using
 * HashHelper.addHash for the eventId, performanceId and ticketTypeId strings and plain
 * 31-multiplication for the object fields.
 */
package app.auth;

import app.graphql3.TicketUtils;
import app.hash.HashHelper;
import app.model.EventTicket;
import app.graphql2.TicketKind;
import app.reflect.Checks;
import app.shim.CartTicketDataAdapter;
import app.validation.StringBuilders;

import java.util.List;

public final class CartTicketData {
    public static final CartTicketDataAdapter SERIALIZER = new CartTicketDataAdapter(5);
    public final String eventId;
    public final TicketKind type;
    public final SingleEvent event;
    public final String ticketTypeId;
    public final EventTicket eventTicketType;
    public final String id;
    public final String performanceId;
    public final SinglePerformance performance;
    public final List cartItemProducts;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartTicketData)) return false;
        CartTicketData that = (CartTicketData) other;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(eventId, that.eventId)) return false;
        if (!Checks.areEqual(event, that.event)) return false;
        if (!Checks.areEqual(performanceId, that.performanceId)) return false;
        if (!Checks.areEqual(performance, that.performance)) return false;
        if (!Checks.areEqual(ticketTypeId, that.ticketTypeId)) return false;
        if (!Checks.areEqual(eventTicketType, that.eventTicketType)) return false;
        // type is compared by reference with !=, not through Checks.areEqual.
        if (type != that.type) return false;
        if (!Checks.areEqual(cartItemProducts, that.cartItemProducts)) return false;
        return true;
    }

    public final int hashCode() {
        int result = HashHelper.addHash(id.hashCode() * 31, 31, eventId);
        result = HashHelper.addHash((event.hashCode() + result) * 31, 31, performanceId);
        result = HashHelper.addHash((performance.hashCode() + result) * 31, 31, ticketTypeId);
        result = (eventTicketType.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        // cartItemProducts is the only field given a null guard here. id, event, performance,
        // eventTicketType and type are dereferenced directly, so hashing needs all of them set.
        return result + (cartItemProducts == null ? 0 : cartItemProducts.hashCode());
    }

    public final String toString() {
        // The builder seeded by StringBuilders.start with id, eventId and event is extended with
        // the remaining labels and values. It is then handed to TicketUtils.appendAndBuild
        // together with cartItemProducts and the closing ")" text.
        return TicketUtils.appendAndBuild(StringBuilders.start("CartTicketData(id=", id, ", eventId=", eventId, ", event=").append(event)
                .append(", performanceId=").append(performanceId).append(", performance=").append(performance)
                .append(", ticketTypeId=").append(ticketTypeId).append(", eventTicketType=").append(eventTicketType)
                .append(", type=").append(type).append(", cartItemProducts="), cartItemProducts, ")");
    }

    public CartTicketData(String id, String eventId, SingleEvent event, String performanceId, SinglePerformance performance, String ticketTypeId, EventTicket eventTicketType, TicketKind type, List cartItemProducts) {
        // eventId, event, performanceId and ticketTypeId pass through Checks.checkNotNull before
        // any assignment. id, performance, eventTicketType, type and cartItemProducts are not
        // checked here.
        Checks.checkNotNull(eventId, "eventId");
        Checks.checkNotNull(event, "event");
        Checks.checkNotNull(performanceId, "performanceId");
        Checks.checkNotNull(ticketTypeId, "ticketTypeId");
        this.id = id;
        this.eventId = eventId;
        this.event = event;
        this.performanceId = performanceId;
        this.performance = performance;
        this.ticketTypeId = ticketTypeId;
        this.eventTicketType = eventTicketType;
        this.type = type;
        this.cartItemProducts = cartItemProducts;
    }
}
