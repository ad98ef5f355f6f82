/*
 * Immutable value for a ticket product: an id, a quantity, a creation value typed as Object, a
 * title, a description, a price and an optional image. equals checks the fields in declaration
 * order and returns at the first difference. hashCode folds the same fields in the same order.
 */
package app.event;

import app.reflect.Checks;
import app.validation.StringBuilders;
import combining.ChoiceIndex;
import formatting.StringFormatter;
import hashing.HashHelper;

public final class TicketProduct {
    public final String id;

    public final int quantity;

    /**
     * Typed as Object, so equality and hashing rely on the stored value. It must be non-null for
     * hashCode.
     */
    public final Object createdAt;

    public final String title;

    public final String description;

    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
     */
    public final double price;

    public final Image image;

    public TicketProduct(String id, int quantity, Object createdAt, String title, String description, double price, Image image) {
        this.id = id;
        this.quantity = quantity;
        this.createdAt = createdAt;
        this.title = title;
        this.description = description;
        this.price = price;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketProduct)) {
            return false;
        }
        TicketProduct that = (TicketProduct) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, that.description)) {
            return false;
        }
        if (Double.compare(this.price, that.price) != 0) {
            return false;
        }
        return Checks.areEqual(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // id and createdAt are hashed directly. quantity is combined into the id term by
        // ChoiceIndex.combine, and title is folded in by HashHelper.hash.
        int hash = HashHelper.hash((this.createdAt.hashCode() + ChoiceIndex.combine(this.quantity, this.id.hashCode() * 31, 31)) * 31, 31, this.title);
        String str = this.description;
        // description counts as 0 when null. The price is then folded in by
        // StringBuilders.hashDouble, and image is added last, with 0 for null.
        int priceHash = StringBuilders.hashDouble(this.price, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        Image image = this.image;
        return priceHash + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringFormatter.formatWithInt receives the id, the quantity and two labels. The
        // remaining fields are appended to the builder it returns.
        return StringFormatter.formatWithInt("TicketProduct(id=", this.id, ", quantity=", ", createdAt=", this.quantity).append(this.createdAt).append(", title=").append(this.title).append(", description=").append(this.description).append(", price=").append(this.price).append(", image=").append(this.image).append(")").toString();
    }
}
