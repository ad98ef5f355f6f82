// Maps one GraphQL cart ticket (app.graphql.model.TicketData) to the app's CartTicketData: the event, performance, ticket type and the extras in the cart.
package app.shim;

import java.util.ArrayList;
import java.util.List;

import app.auth.CartItemProduct;
import app.auth.CartTicketData;
import app.auth.SingleEvent;
import app.auth.SinglePerformance;
import app.graphql.model.Performance;
import app.graphql.model.TicketData;
import app.graphql.model.TicketType;
import app.model.EventTicket;

public final class CartTicketDataAdapter {
    // Which mapping this instance is (CartTicketData.SERIALIZER is kind 5).
    public final int kind;

    public CartTicketDataAdapter(int kind) {
        this.kind = kind;
    }

    public Object decode(Object value) {
        TicketData data = (TicketData) value;
        SingleEvent event = (SingleEvent) SingleEvent.SERIALIZER.toDomainModel(data.event);
        Performance p = data.performance;
        SinglePerformance performance = p != null ? new SinglePerformance(p.id, p.startDate, p.endDate, p.title) : null;
        List<Object> products = new ArrayList<>();
        if (data.cartItemProducts != null) {
            for (Object entry : data.cartItemProducts) {
                products.add(CartItemProduct.SERIALIZER.convert(entry));
            }
        }
        return new CartTicketData(data.id, String.valueOf(data.eventId), event, String.valueOf(data.performanceId),
                performance, String.valueOf(data.ticketTypeId), toEventTicket(data.ticketType), data.type, products);
    }

    /** The ticket type as the cart knows it: what the cart query selects, the rest left at its defaults. */
    private static EventTicket toEventTicket(TicketType t) {
        if (t == null) {
            return null;
        }
        return new EventTicket(t.id, t.title, t.description, t.price, 0, null, 0, 0,
                t.minSpendSumPerOrder != null ? t.minSpendSumPerOrder : 0.0, false,
                t.minSpendSumPerTicket != null ? t.minSpendSumPerTicket : 0.0);
    }
}
