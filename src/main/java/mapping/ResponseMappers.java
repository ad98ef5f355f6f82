// Maps the checkout repository's GraphQL responses (ApiResult) to what its streams emit, chosen by kind.
package mapping;

import java.util.List;

import adapter.ApiResult;
import app.checkout.ApiErrorWrapper;
import app.checkout.DefaultFailure;
import app.checkout.MessageException;
import app.checkout.PaymentMethodError;
import app.checkout.TicketAlreadyPurchasedError;
import app.graphql2.OrderStatus;
import app.graphql3.CreateEmptyCartData;
import app.graphql3.GetTicketsData;
import app.graphql3.PlaceInstantOrderData;
import app.graphql3.PlaceOrderData;
import app.graphql3.PlaceOrderResult;
import app.graphql3.TicketItem;
import app.graphql3.TicketList;
import checkout.TicketResult;
import kotlin.jvm.functions.Function1;

/**
 * 7 checks a tickets response and fails with its first error; 21 takes the ticket list out of it;
 * 20 fails a ticket list that is not empty with TicketAlreadyPurchasedError (its first ticket);
 * 24 turns a place-order response into a one-item stream of the order (COMPLETED), or an
 * ApiErrorWrapper carrying the order when it still waits for payment (PENDING); 25 turns a
 * create-empty-cart response into a one-item stream of the new cart id; 27 turns a deep link's
 * place-instant-order response into a one-item stream of the order with its tickets.
 */
public final class ResponseMappers implements Function1<Object, Object> {
    public final int kind;

    public ResponseMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 20) {
            // The user's tickets for the chosen performance: holding one already stops a new purchase.
            TicketList tickets = (TicketList) obj;
            if (!tickets.items.isEmpty()) {
                throw ResponseMappers.<RuntimeException>sneaky(new TicketAlreadyPurchasedError(new TicketResult((TicketItem) tickets.items.get(0))));
            }
            return kotlin.Unit.INSTANCE;
        }
        ApiResult result = (ApiResult) obj;
        switch (kind) {
            case 7:
                if (result.hasErrors()) {
                    throw ResponseMappers.<RuntimeException>sneaky(new PaymentMethodError(firstMessage(result)));
                }
                return kotlin.Unit.INSTANCE;
            case 21: {
                GetTicketsData data = (GetTicketsData) result.data;
                if (data == null) {
                    throw ResponseMappers.<RuntimeException>sneaky(new PaymentMethodError(firstMessage(result)));
                }
                return data.getTickets;
            }
            case 24: {
                if (result.hasErrors()) {
                    return dq.d_2.d(new PaymentMethodError(firstMessage(result)));
                }
                PlaceOrderData data = (PlaceOrderData) result.data;
                if (data == null || data.placeOrder == null) {
                    return dq.d_2.d(DefaultFailure.INSTANCE);
                }
                PlaceOrderResult order = data.placeOrder;
                if (order.status == OrderStatus.COMPLETED) {
                    return dq.d_2.h(order);
                }
                if (order.status == OrderStatus.PENDING) {
                    // Not paid yet: the payment flow picks the order up from the error.
                    return dq.d_2.d(new ApiErrorWrapper(order));
                }
                return dq.d_2.d(new MessageException("Order " + (order.status != null ? order.status.rawValue : null)));
            }
            case 25: {
                if (result.hasErrors()) {
                    return dq.d_2.d(new PaymentMethodError(firstMessage(result)));
                }
                CreateEmptyCartData data = (CreateEmptyCartData) result.data;
                if (data == null || data.createEmptyCart == null) {
                    return dq.d_2.d(DefaultFailure.INSTANCE);
                }
                return dq.d_2.h(data.createEmptyCart);
            }
            case 27: {
                if (result.hasErrors()) {
                    return dq.d_2.d(new MessageException(firstMessage(result)));
                }
                PlaceInstantOrderData data = (PlaceInstantOrderData) result.data;
                if (data == null || data.placeInstantOrder == null) {
                    return dq.d_2.d(DefaultFailure.INSTANCE);
                }
                return dq.d_2.h(data.placeInstantOrder);
            }
            default:
                throw new IllegalStateException("Unknown ResponseMappers kind " + kind);
        }
    }

    /** The first GraphQL error's message, or null when there is none. */
    private static String firstMessage(ApiResult result) {
        List<x6.w_2> errors = result.errors;
        return errors == null || errors.isEmpty() ? null : errors.get(0).message;
    }

    /** Throws a checked checkout error from a Kotlin-style function, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
