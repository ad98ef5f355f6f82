/*
 * Immutable record of a product attached to a cart ticket: its own id, the product's productId, an
 * optional boxed price and a quantity. The constructor takes id, price, quantity, productId, which
 * differs from the field declaration order, so positional construction must follow the constructor
 * signature.
 */
package app.auth;

import app.reflect.Checks;
import app.choice.ChoiceIndex;
import app.shim.FontFallbackProvider;

public final class CartItemProduct {
    public static final FontFallbackProvider SERIALIZER = new FontFallbackProvider(5);
    public final String productId;

    public final String id;

    public final Double price;
    public final int quantity;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartItemProduct)) return false;
        CartItemProduct that = (CartItemProduct) other;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(price, that.price)) return false;
        if (quantity != that.quantity) return false;
        if (!Checks.areEqual(productId, that.productId)) return false;
        return true;
    }

    public final int hashCode() {
        int result = id.hashCode() * 31;
        // price is a nullable Double and contributes 0 when absent. id and productId are
        // dereferenced at either end of the chain, so both must be non-null to hash.
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = ChoiceIndex.hashInt(quantity, result, 31);
        return productId.hashCode() + result;
    }

    public final String toString() {
        return "CartItemProduct(id=" + id + ", price=" + price + ", quantity=" + quantity + ", productId=" + productId + ")";
    }

    public CartItemProduct(String id, Double price, int quantity, String productId) {
        this.id = id;
        this.price = price;
        this.quantity = quantity;
        this.productId = productId;
    }
}
