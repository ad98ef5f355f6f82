/*
 * Holds one product bought with a ticket: its id, quantity, creation time, title, description,
 * price and image URL, with value-based equality, hashing and a text form over all seven fields.
 */
package app.model2;

import app.validation.StringBuilders;
import app.reflect.n_2;
import formatting.StringFormatter;
import hashing.ChoiceIndex;
import hashing.HashHelper;

public final class TicketProduct {
    public final String id;

    public final int quantity;

    /**
     * Typed Object and dereferenced by hashCode, so it must be non-null before hashing; id has the
     * same need.
     */
    public final Object createdAt;
    public final String title;

    public final String description;

    public final double price;

    public final String imageUrl;

    public TicketProduct(String str, int i, Object obj, String str2, String str3, double d, String str4) {
        this.id = str;
        this.quantity = i;
        this.createdAt = obj;
        this.title = str2;
        this.description = str3;
        this.price = d;
        this.imageUrl = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketProduct)) {
            return false;
        }
        TicketProduct ticketProduct = (TicketProduct) obj;
        if (!n_2.a((Object) this.id, (Object) ticketProduct.id)) {
            return false;
        }
        if (this.quantity != ticketProduct.quantity) {
            return false;
        }
        if (!n_2.a(this.createdAt, ticketProduct.createdAt)) {
            return false;
        }
        if (!n_2.a((Object) this.title, (Object) ticketProduct.title)) {
            return false;
        }
        if (!n_2.a((Object) this.description, (Object) ticketProduct.description)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.price, ticketProduct.price) != 0) {
            return false;
        }
        if (!n_2.a((Object) this.imageUrl, (Object) ticketProduct.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, quantity, createdAt, title, description, price and imageUrl in the order that
     * equals compares them, multiplying by 31 between steps, and a null description or imageUrl
     * adds 0. Adding a field to only one of equals and hashCode can make equal products hash
     * apart.
     */
    public final int hashCode() {
        int hashCode = (this.createdAt.hashCode() + ChoiceIndex.addIntHash(this.quantity, this.id.hashCode() * 31, 31)) * 31;
        String str = this.description;
        int i = 0;
        int b = StringBuilders.addDoubleHash(this.price, (HashHelper.addStringHash(hashCode, 31, this.title) + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.imageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return b + i;
    }

    /**
     * Appends the fields in declaration order; price prints through StringBuilder's double
     * formatting, so 5 shows as 5.0.
     */
    public final String toString() {
        StringBuilder z = StringFormatter.startWithStringAndInt("TicketProduct(id=", this.id, ", quantity=", ", createdAt=", this.quantity).append(this.createdAt).append(", title=").append(this.title).append(", description=").append(this.description).append(", price=").append(this.price);
        z.append(", imageUrl=");
        z.append(this.imageUrl);
        z.append(")");
        return z.toString();
    }
}
