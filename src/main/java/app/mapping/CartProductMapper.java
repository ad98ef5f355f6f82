// Joins a product of the event with the cart's entry for it into the row model the product lists show (CartProductItem).
package app.mapping;

import app.auth.CartItemProduct;
import app.auth.Product;
import app.checkout.CartProductItem;

public final class CartProductMapper {
    // The most of one product a ticket can take; an unset limit or stock is capped here.
    public static final int MAX_QUANTITY = 99;

    private CartProductMapper() {
    }

    /** The row for product; cartProduct is the cart's entry for it, or null when the cart has none. */
    public static CartProductItem toItem(Product product, CartItemProduct cartProduct) {
        CartProductItem item = new CartProductItem();
        item.productId = product.id;
        item.title = product.title;
        item.description = product.description;
        item.price = product.price;
        item.imageUrl = product.image != null && product.image.location != null ? product.image.location : "";
        item.availableQuantity = product.availableQuantity != null ? product.availableQuantity : MAX_QUANTITY;
        item.maxPerOrder = product.maxPerOrder != null ? product.maxPerOrder : MAX_QUANTITY;
        item.maxPerTicket = product.maxPerTicket != null ? product.maxPerTicket : MAX_QUANTITY;
        item.purchasedQuantity = cartProduct != null ? cartProduct.quantity : 0;
        return item;
    }

    /** The name the checkout summary calls toItem by. */
    public static CartProductItem combine(Product product, CartItemProduct cartProduct) {
        return toItem(product, cartProduct);
    }
}
