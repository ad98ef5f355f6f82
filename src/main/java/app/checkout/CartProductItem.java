/*
 * Holds one product row for the cart product list: identity, display text, price, stock, limits
 * and the quantity already chosen. Equality, hashing and toString cover all nine fields, so two
 * rows are equal only when every field matches.
 */
package app.checkout;

import androidx.annotation.Nullable;

import choice.ChoiceIndex;
import app.reflect.Checks;
import app.util.HashHelper;
import app.validation.StringBuilders;

public final class CartProductItem {
    /**
     * The current count for this product; the plus and minus buttons request this value plus or
     * minus one.
     */
    public int purchasedQuantity;
    public int maxPerOrder;
    public String title;
    public String productId;
    public double price;
    public String imageUrl;
    public String description;
    /**
     * Together with availableQuantity and a fixed cap of 99, this bounds how high the plus button
     * can go.
     */
    public int maxPerTicket;
    /**
     * A value of 0 or less shows the row as sold out when it is bound.
     */
    public int availableQuantity;

    /**
     * price is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
     * strings use null-tolerant equality and the counts use int equality.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartProductItem)) {
            return false;
        } else {
            CartProductItem that = (CartProductItem)other;
            if (!Checks.areEqual(this.productId, that.productId)) {
                return false;
            } else if (!Checks.areEqual(this.title, that.title)) {
                return false;
            } else if (!Checks.areEqual(this.description, that.description)) {
                return false;
            } else if (Double.compare(this.price, that.price) != 0) {
                return false;
            } else if (!Checks.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (this.availableQuantity != that.availableQuantity) {
                return false;
            } else if (this.maxPerOrder != that.maxPerOrder) {
                return false;
            } else if (this.maxPerTicket != that.maxPerTicket) {
                return false;
            } else {
                return this.purchasedQuantity == that.purchasedQuantity;
            }
        }
    }

    /**
     * productId must be non-null or this throws NullPointerException. The other fields are folded
     * in with factor 31 in the order equals checks them, so equal items hash alike.
     */
    public int hashCode() {
        int result = this.productId.hashCode();
        result = result * 31;
        String value = this.title;
        result = HashHelper.combine(result, 31, value);
        value = this.description;
        result = HashHelper.combine(result, 31, value);
        int result1 = StringBuilders.combineDouble(this.price, result, 31);
        result = HashHelper.combine(result1, 31, this.imageUrl);
        result1 = ChoiceIndex.combine(availableQuantity, result, 31);
        result = ChoiceIndex.combine(this.maxPerOrder, result1, 31);
        result1 = ChoiceIndex.combine(this.maxPerTicket, result, 31);
        return result1 + Integer.hashCode(this.purchasedQuantity);
    }

    public String toString() {
        String productId = this.productId;
        String title = this.title;
        String description = this.description;
        double price = this.price;
        String imageUrl = this.imageUrl;
        int availableQuantity = this.availableQuantity;
        int maxPerOrder = this.maxPerOrder;
        int maxPerTicket = this.maxPerTicket;
        int purchasedQuantity = this.purchasedQuantity;

        // Lists the fields in the same order equals checks them, e.g.
        // CartProductItem(productId=p1, title=Popcorn, ...).
        StringBuilder sb =
                StringBuilders.startBuilder(
                    "CartProductItem(productId=",
                           productId,
                    ", title=",
                           title,
                    ", description="
                ).append(description)
                .append(", price=").append(price)
                .append(", imageUrl=").append(imageUrl)
                .append(", availableQuantity=").append(availableQuantity)
                .append(", maxPerOrder=").append(maxPerOrder)
                .append(", maxPerTicket=").append(maxPerTicket)
                .append(", purchasedQuantity=").append(purchasedQuantity)
                .append(")");
        return sb.toString();
    }
}
