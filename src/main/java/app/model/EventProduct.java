/*
 * Immutable value holding a product's id, title, image, price, description and two optional
 * integer limits, with equality by value. The constructor stores each argument as given and checks
 * none of them. equals, hashCode and toString all read the same seven fields in the same order, so
 * adding a field means updating all three to keep equal products hashing alike.
 */
package app.model;

import app.reflect.Checks;

public final class EventProduct {

    public final String id;

    public final String title;

    public final String image;

    public final double price;

    public final String description;

    public final Integer availableQuantity;

    /**
     * Both limits are nullable Integers. In hashCode a null adds 0, exactly as a value of 0 does,
     * so null and 0 collide in the hash and only equals can tell them apart.
     */
    public final Integer maxPerOrder;

    public EventProduct(String id, String title, String image, double price, String description, Integer availableQuantity, Integer maxPerOrder) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.price = price;
        this.description = description;
        this.availableQuantity = availableQuantity;
        this.maxPerOrder = maxPerOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventProduct)) return false;
        EventProduct other = (EventProduct) o;
        if (!Checks.areEqual(this.id, other.id)) return false;
        if (!Checks.areEqual(this.title, other.title)) return false;
        if (!Checks.areEqual(this.image, other.image)) return false;
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0.
        // This agrees with Double.hashCode below, so equal products keep equal hashes.
        if (Double.compare(this.price, other.price) != 0) return false;
        if (!Checks.areEqual(this.description, other.description)) return false;
        if (!Checks.areEqual(this.availableQuantity, other.availableQuantity)) return false;
        if (!Checks.areEqual(this.maxPerOrder, other.maxPerOrder)) return false;
        return true;
    }

    /**
     * id and title are hashed without a null check, so both must be non-null or this throws
     * NullPointerException. The other reference fields each add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (image != null ? image.hashCode() : 0);
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + (description != null ? description.hashCode() : 0);
        result = result * 31 + (availableQuantity != null ? availableQuantity.hashCode() : 0);
        result = result * 31 + (maxPerOrder != null ? maxPerOrder.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "EventProduct(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", price=" + this.price + ", description=" + this.description + ", availableQuantity=" + this.availableQuantity + ", maxPerOrder=" + this.maxPerOrder + ")";
    }

}
