package app.checkout;

import app.graphql.model.OrderDetails;
import app.graphql2.OrderStatus;
import app.reflect.Checks;
import collections.CollectionUtils;
import functions.Function1Lambda;
import app.graphql3.PlaceInstantOrder;
import app.graphql3.Ticket2;
import app.graphql3.TicketItem;

/**
 * Both kinds change and return the same CartRequest given at construction, so every caller shares
 * its state.
 */
public final class TicketStepMapper implements Function1Lambda {
    public final int kind;
    public final CartRequest state;

    public TicketStepMapper(CartRequest cartRequest, int kind) {
        this.kind = kind;
        this.state = cartRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                TicketItem ticketItem = (TicketItem) obj;
                Checks.checkParam(ticketItem, "it");
                CartDetails cartDetails = CartDetails.TicketStep;
                CartRequest cartRequest = this.state;
                // Kind 0 moves to TicketStep for the item's performance and leaves cartId
                // untouched.
                cartRequest.cart = cartDetails;
                cartRequest.performanceId = String.valueOf(ticketItem.performanceId);
                return cartRequest;
            default:
                PlaceInstantOrder placeInstantOrder = (PlaceInstantOrder) obj;
                Checks.checkParam(placeInstantOrder, "orderResponse");
                OrderDetails orderDetails = placeInstantOrder.orderDetails;
                CartRequest request = this.state;
                // Only a COMPLETED order advances to TicketStep. Any other status returns to
                // EventStep and keeps the old performanceId and cartId.
                if (orderDetails.status == OrderStatus.COMPLETED) {
                    request.cart = CartDetails.TicketStep;
                    // The instant order's tickets (Ticket2) carry no performance; they are for the
                    // request's own performance, so performanceId stays as it is.
                    request.cartId = orderDetails.uuid;
                } else {
                    request.cart = CartDetails.EventStep;
                }
                return request;
        }
    }
}
