/*
 * Immutable value describing a purchasable product: a required id, title and price, an optional
 * image and description, and three optional integer limits on quantity. ProductFragmentAdapter
 * builds it from JSON. equals, hashCode and toString each visit the eight fields in declaration
 * order.
 */
package app.fragments;

import adapter.Fragment;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashCodes;

public final class ProductFragment implements Fragment {
    public final String id;
    public final String title;
    public final ImageData image;
    /**
     * Primitive double, so a product always carries a price; the adapter rejects a response
     * without one.
     */
    public final double price;
    public final String description;
    /**
     * The three Integer limits are boxed, so null means no value was given and stays distinct from
     * zero.
     */
    public final Integer availableQuantity;
    public final Integer maxPerOrder;
    public final Integer maxPerTicket;

    public ProductFragment(String id, String title, ImageData image, double price, String description, Integer availableQuantity, Integer maxPerOrder, Integer maxPerTicket) {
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
        var that = other instanceof ProductFragment ? (ProductFragment) other : null;
        if (that == null) {
            return false;
        }
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Checks.areEqual(this.image, that.image)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.price, that.price) != 0) {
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
        // id is dereferenced directly and must be non-null, which the adapter enforces. title goes
        // through HashCodes.combine and price through StringBuilders.hashDouble. image,
        // description and the three limits each add 0 when null before the multiply by 31.
        var result = HashCodes.combine(this.id.hashCode() * 31, 31, this.title);
        var temp = 0;
        temp = this.image == null ? 0 : this.image.hashCode();
        result = (result + temp) * 31;
        result = StringBuilders.hashDouble(this.price, result, 31);
        temp = this.description == null ? 0 : this.description.hashCode();
        result = (result + temp) * 31;
        // Integer.hashCode is the value itself, so with availableQuantity 5 and a running result
        // of 2, this step gives (2 + 5) * 31 = 217.
        temp = this.availableQuantity == null ? 0 : this.availableQuantity.hashCode();
        result = (result + temp) * 31;
        temp = this.maxPerOrder == null ? 0 : this.maxPerOrder.hashCode();
        result = (result + temp) * 31;
        temp = this.maxPerTicket == null ? 0 : this.maxPerTicket.hashCode();
        return result + temp;
    }

    @Override
    public final String toString() {
        // The builder starts with id and title; the remaining six fields follow in declaration
        // order, and the price is printed by StringBuilder's default double conversion.
        var result = StringBuilders.startBuilder("ProductFragment(id=", this.id, ", title=", this.title, ", image=");
        result.append(this.image);
        result.append(", price=");
        result.append(this.price);
        result.append(", description=");
        result.append(this.description);
        result.append(", availableQuantity=");
        result.append(this.availableQuantity);
        result.append(", maxPerOrder=");
        result.append(this.maxPerOrder);
        result.append(", maxPerTicket=");
        result.append(this.maxPerTicket);
        result.append(")");
        return result.toString();
    }
}
