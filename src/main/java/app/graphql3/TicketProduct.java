/*
 * Value object for one ticket product: id, quantity, creation time, title, description, price and
 * image. equals checks every field in constructor order. hashCode folds the fields in that same
 * order with multiplier 31 through helper mixers and counts a null description or image as 0.
 */
package app.graphql3;

import hashcodes.HashCombiner;
import hashing.HashHelper;
import hashmix.HashMixer;
import app.reflect.Checks;
import strings.StringFormatter;

public final class TicketProduct {
    public final long createdAt;
    public final String description;
    public final String id;
    public final Image image;
    public final float price;
    public final int quantity;
    public final String title;

    public TicketProduct(String id, int quantity, long createdAt, String title, String description, float price, Image image) {
        this.id = id;
        this.quantity = quantity;
        this.createdAt = createdAt;
        this.title = title;
        this.description = description;
        this.price = price;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketProduct)) {
            return false;
        }
        TicketProduct ticketProduct = (TicketProduct) obj;
        if (!Checks.areEqual(this.id, ticketProduct.id)) {
            return false;
        }
        if (this.quantity != ticketProduct.quantity) {
            return false;
        }
        if (this.createdAt != ticketProduct.createdAt) {
            return false;
        }
        if (!Checks.areEqual(this.title, ticketProduct.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, ticketProduct.description)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN, while 0.0f and -0.0f count as different prices.
        if (Float.compare(this.price, ticketProduct.price) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.image, ticketProduct.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash;
        int descriptionHash;
        // id has no null guard, so a null id throws NullPointerException; title is passed to
        // mixString instead of being hashed directly.
        int idHash = this.id.hashCode() * 31;
        // The mixers take their arguments in different orders: mixInt takes the value first, while
        // mixLong and mixString take it last, so check each call before editing.
        int titleHash = HashHelper.mixString(HashCombiner.mixLong(HashMixer.mixInt(this.quantity, idHash, 31), 31, this.createdAt), 31, this.title);
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        // Like mixInt, mixFloat takes the value first; here it receives (titleHash +
        // descriptionHash) * 31, so a null description adds 0 before the multiply.
        int priceHash = TicketUtils.mixFloat(this.price, (titleHash + descriptionHash) * 31, 31);
        Image image = this.image;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }
        return priceHash + imageHash;
    }

    @Override
    public final String toString() {
        // The helper starts the text with id and quantity, and the appends below continue in field
        // order from createdAt to image.
        StringBuilder builder = StringFormatter.builderWithInt("TicketProduct(id=", this.id, ", quantity=", ", createdAt=", this.quantity);
        builder.append(this.createdAt);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(")");
        return builder.toString();
    }
}
