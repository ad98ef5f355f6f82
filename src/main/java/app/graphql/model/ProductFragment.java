/*
 * Describes a product: a required id, title and float price, plus an optional Image, an optional
 * description and three optional Integer limits. equals compares every field, using Float.compare
 * for price. hashCode follows the same order, dereferencing id and title directly and using 0 for
 * each null optional field.
 */
package app.graphql.model;

import adapter.Fragment;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class ProductFragment implements Fragment {
    public final String id;
    public final String title;
    public final Image image;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, consistent with
     * Float.hashCode in hashCode.
     */
    public final float price;
    public final String description;
    /**
     * These three limits are boxed so that null can mean no value. In hashCode a null limit
     * contributes 0, the same as Integer 0 does.
     */
    public final Integer availableQuantity;
    public final Integer maxPerOrder;
    public final Integer maxPerTicket;

    public ProductFragment(String id, String title, Image image, float price,
            String description, Integer availableQuantity, Integer maxPerOrder,
            Integer maxPerTicket) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.price = price;
        this.description = description;
        this.availableQuantity = availableQuantity;
        this.maxPerOrder = maxPerOrder;
        this.maxPerTicket = maxPerTicket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFragment)) {
            return false;
        }
        final ProductFragment that = (ProductFragment) other;

        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Checks.areEqual(this.image, that.image)) {
            return false;
        }
        if (Float.compare(this.price, that.price) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Checks.areEqual(this.availableQuantity, that.availableQuantity)) {
            return false;
        }
        if (!Checks.areEqual(this.maxPerOrder, that.maxPerOrder)) {
            return false;
        }
        if (!Checks.areEqual(this.maxPerTicket, that.maxPerTicket)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id and title must be non-null or this throws NullPointerException. For example, two
        // fragments that differ only in maxPerTicket, null versus 0, get the same hash.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + ((this.image != null) ? this.image.hashCode() : 0);
        result = 31 * result + Float.hashCode(price);
        result = 31 * result + ((this.description != null) ? this.description.hashCode() : 0);
        result = 31 * result + ((this.availableQuantity != null) ? this.availableQuantity.hashCode() : 0);
        result = 31 * result + ((this.maxPerOrder != null) ? this.maxPerOrder.hashCode() : 0);
        result = 31 * result + ((this.maxPerTicket != null) ? this.maxPerTicket.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The builder starts with id, title and the image label, and the rest is appended in field
        // order. Null optional fields print as null through StringBuilder.append.
        return StringBuilders.startBuilder("ProductFragment(id=", id, ", title=", title, ", image=").append(image)
                .append(", price=").append(price).append(", description=").append(description)
                .append(", availableQuantity=").append(availableQuantity).append(", maxPerOrder=")
                .append(maxPerOrder).append(", maxPerTicket=").append(maxPerTicket).append(")")
                .toString();
    }
}
