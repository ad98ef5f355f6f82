/*
 * Checkout failure that carries the place-order result it came from as details.
 */
package app.checkout;

import app.graphql3.PlaceOrderResult;

public final class ApiErrorWrapper extends CheckoutError {
    public final PlaceOrderResult details;

    public ApiErrorWrapper(PlaceOrderResult placeOrderResult) {
        this.details = placeOrderResult;
    }
}
