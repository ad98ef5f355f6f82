/*
 * Function that takes a cart id from an upstream step and adds the captured item, quantity, sku
 * and currency to that cart through CheckoutRepository.addToCart, returning the resulting stream.
 */
package app.checkout;

import app.reflect.Checks;
import functions.Function1Lambda;

public final class CartQuantityUpdater implements Function1Lambda {
    public final int kind;
    public final String cartId;
    public final String quantity;
    public final String sku;
    public final String currency;
    public final CheckoutRepository repo;

    public CartQuantityUpdater(CheckoutRepository checkoutRepository, String cartId, String quantity, String sku, String currency, int kind) {
        this.kind = kind;
        this.repo = checkoutRepository;
        this.cartId = cartId;
        this.quantity = quantity;
        this.sku = sku;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckoutRepository checkoutRepository = this.repo;
        switch (kind) {
            case 0:
                String createdCartId = (String) obj;
                Checks.checkParam(createdCartId, "cartId");
                // The incoming id goes in addToCart's cart-id slot, and the stored cartId field
                // goes in its item-id slot.
                return checkoutRepository.addToCart(createdCartId, this.cartId, this.quantity, this.sku, this.currency);
            // Any kind other than 0 makes the same call; only the local name differs.
            default:
                String targetCartId = (String) obj;
                Checks.checkParam(targetCartId, "cartId");
                return checkoutRepository.addToCart(targetCartId, this.cartId, this.quantity, this.sku, this.currency);
        }
    }
}
