package app.graphql3;

import app.reflect.Checks;

/*
TicketProduct : class groups together = id,
title, price and quantity
*/
public final class TicketProduct2 {

    // identifier of the TicketProduct
    public final String id;
    // quantity of the TicketProduct
    public final int quantity;
    // creation time of the TicketProduct
    public final long createdAt;
    // title of the TicketProduct
    public final String title;
    // description of the TicketProduct
    public final String description;
    // price of the TicketProduct
    public final float price;

    /**
     * Image may be null. hashCode counts a missing image as 0.
     */
    public final Image2 image;

    public TicketProduct2(String id, int quantity, long createdAt, String title,
    String description, float price, Image2 image) {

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
        if (this == other) return true;
        if (!(other instanceof TicketProduct2)) return false;
        TicketProduct2 that = (TicketProduct2) other;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (this.quantity != that.quantity) return false;
        if (this.createdAt != that.createdAt) return false;
        if (!Checks.areEqual(this.title, that.title)) return false;
        if (!Checks.areEqual(this.description, that.description)) return false;
        // Float.compare rather than == makes NaN prices equal and tells 0.0f from -0.0f,
        // consistent with floatToIntBits in hashCode.
        if (Float.compare(this.price, that.price) != 0) return false;
        return Checks.areEqual(this.image, that.image);
    }

    /*
    returns a hash code for the TicketProduct object
    combining the hash codes of all its property values
    */
    @Override
    public final int hashCode() {
        // id and title must be non-null here. description and image may be null and each adds 0.
        int result = this.id.hashCode();
        result = result * 31 + this.quantity;
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + this.title.hashCode();
        result = result * 31;
        String description = this.description;
        // Stays 0 unless an image is present.
        int imageHash = 0;
        if (description == null) {
            result += 0;
        } else {
            result += description.hashCode();
        }

        result = result * 31 + Float.floatToIntBits(this.price);
        result = result * 31;
        Image2 image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return result + imageHash;
    }

    @Override
    public final String toString() {
        // The output uses the name TicketProduct, without the 2 suffix.
        return "TicketProduct(id=" + this.id + ", quantity=" + this.quantity + ", createdAt=" + this.createdAt +
        ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", image=" + this.image + ")";
    }
}
