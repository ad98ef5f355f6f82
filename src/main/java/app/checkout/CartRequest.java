/*
 * Mutable holder for a cart details object and its cart, event and performance ids.
 */
package app.checkout;

public final class CartRequest {
    public CartDetails cart;
    public String cartId;
    public String eventId;
    public String performanceId;
}
