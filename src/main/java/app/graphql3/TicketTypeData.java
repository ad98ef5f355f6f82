/*
 * Holds a ticket type's price, title and description, with equality over all three, a matching
 * hash and a TicketType(...) text form.
 */
package app.graphql3;

import app.reflect.Checks;
import app.util.HashHelper;

public final class TicketTypeData {
    public final float price;
    public final String title;
    public final String description;

    /**
     * Arguments come as title, description, price, not in field order, so callers pass the price
     * last.
     */
    public TicketTypeData(String str, String str2, float f) {
        this.price = f;
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketTypeData)) {
            return false;
        }
        TicketTypeData ticketTypeData = (TicketTypeData) obj;
        // Float.compare makes two NaN prices equal and keeps 0.0f and -0.0f apart. Float.hashCode
        // makes the same split, so equal objects also hash alike on the price.
        if (Float.compare(this.price, ticketTypeData.price) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.title, ticketTypeData.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, ticketTypeData.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the price hash times 31, lets HashHelper.mixString fold in the title, then
        // adds the description hash, or 0 when description is null.
        int h = HashHelper.mixString(Float.hashCode(this.price) * 31, 31, this.title);
        String str = this.description;
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketType(price=");
        sb.append(this.price);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return ToStringHelper.appendStringAndClose(this.description, ")", sb);
    }
}
