/*
 * Immutable catalogue product: id, title, an optional image, a primitive price, a description, and
 * three optional Integer limits on per-order quantity, per-ticket quantity and available stock.
 * Equality, hashing and the text form all walk these eight fields in declaration order. SERIALIZER
 * is a shared static j_2 instance created once when the class loads.
 */
package app.auth;

import app.graphql.model.Image;
import app.validation.StringBuilders;
import app.reflect.Checks;
import io.sentry.hints.j_2;

import app.hash.HashHelper;

public final class Product {
    public static final j_2 SERIALIZER = new j_2();
    public final String id;
    public final String title;
    public final Image image;
    public final double price;
    public final String description;
    public final Integer maxPerOrder;
    public final Integer maxPerTicket;
    public final Integer availableQuantity;

    public Product(String id, String title, Image image, double price, String description, Integer maxPerOrder, Integer maxPerTicket, Integer availableQuantity) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.price = price;
        this.description = description;
        this.maxPerOrder = maxPerOrder;
        this.maxPerTicket = maxPerTicket;
        this.availableQuantity = availableQuantity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.title, that.title)) return false;
        if (!Checks.areEqual(this.image, that.image)) return false;
        // price is the only primitive field and is compared with Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0. The other seven fields go through Checks.areEqual.
        if (Double.compare(this.price, that.price) != 0) return false;
        if (!Checks.areEqual(this.description, that.description)) return false;
        if (!Checks.areEqual(this.maxPerOrder, that.maxPerOrder)) return false;
        if (!Checks.areEqual(this.maxPerTicket, that.maxPerTicket)) return false;
        if (!Checks.areEqual(this.availableQuantity, that.availableQuantity)) return false;
        return true;
    }

    public final int hashCode() {
        // Only id is dereferenced without a guard, and title goes through HashHelper.addHash.
        // Every later reference field adds 0 when null, so a null limit and a limit of Integer 0
        // contribute the same amount: they collide in the hash even though equals tells them
        // apart.
        int result = HashHelper.addHash(this.id.hashCode() * 31, 31, this.title);
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = StringBuilders.hashDouble(this.price, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.maxPerOrder == null ? 0 : this.maxPerOrder.hashCode())) * 31;
        result = (result + (this.maxPerTicket == null ? 0 : this.maxPerTicket.hashCode())) * 31;
        return result + (this.availableQuantity != null ? this.availableQuantity.hashCode() : 0);
    }

    public final String toString() {
        // The string is started by StringBuilders.start with the id and title parts, and the
        // remaining six fields are appended in declaration order.
        return StringBuilders.start("Product(id=", this.id, ", title=", this.title, ", image=").append(this.image)
                .append(", price=").append(this.price).append(", description=").append(this.description)
                .append(", maxPerOrder=").append(this.maxPerOrder).append(", maxPerTicket=").append(this.maxPerTicket)
                .append(", availableQuantity=").append(this.availableQuantity).append(")").toString();
    }
}
