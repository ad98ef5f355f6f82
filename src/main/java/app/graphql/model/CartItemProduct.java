/*
 * Immutable record of one product line in a cart: an id, an optional price, a quantity and the
 * product id, with equality, hashing and toString over all four fields. The price is the only
 * field treated as nullable when hashing.
 */
package app.graphql.model;

import app.reflect.Checks;
import choice.ChoiceIndex;

public final class CartItemProduct {
    public final String id;
    public final Float price;
    public final int quantity;
    public final String productId;

    public CartItemProduct(String str, Float f, int i, String str2) {
        this.id = str;
        this.price = f;
        this.quantity = i;
        this.productId = str2;
    }

    /**
     * Returns false at the first differing field, checked in the order id, price, quantity,
     * productId; quantity is compared as a primitive int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemProduct)) {
            return false;
        }
        CartItemProduct cartItemProduct = (CartItemProduct) obj;
        if (!Checks.areEqual(this.id, cartItemProduct.id)) {
            return false;
        }
        if (!Checks.areEqual(this.price, cartItemProduct.price)) {
            return false;
        }
        if (this.quantity != cartItemProduct.quantity) {
            return false;
        }
        if (!Checks.areEqual(this.productId, cartItemProduct.productId)) {
            return false;
        }
        return true;
    }

    /**
     * price is a boxed Float that may be null and then adds 0, while id and productId are
     * dereferenced directly and must be non-null. The running value is id hash times 31, plus the
     * price hash, times 31, then quantity is folded in and the productId hash is added.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Float f = this.price;
        return this.productId.hashCode() + ChoiceIndex.hashInt(this.quantity, (hashCode + (f == null ? 0 : f.hashCode())) * 31, 31);
    }

    public final String toString() {
        String str = this.id;
        Float f = this.price;
        int i = this.quantity;
        String str2 = this.productId;
        StringBuilder sb = new StringBuilder("CartItemProduct(id=");
        sb.append(str);
        sb.append(", price=");
        sb.append(f);
        sb.append(", quantity=");
        sb.append(i);
        sb.append(", productId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
