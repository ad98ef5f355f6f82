/*
 * Immutable ticket type: an id, a title, an optional description, a price and two optional
 * minimum-spend amounts, one per order and one per ticket. equals compares all six fields,
 * hashCode folds them in declaration order, and toString lists them with labels.
 */
package app.graphql.model;

import app.hash.HashHelper;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class TicketType {
    public final String id;
    public final String title;
    public final String description;
    /**
     * Primitive float, so a price is always present. The two minimum-spend fields are boxed and
     * may be null.
     */
    public final float price;
    public final Float minSpendSumPerOrder;
    public final Float minSpendSumPerTicket;

    public TicketType(String id, String title, String description, float price, Float minSpendSumPerOrder, Float minSpendSumPerTicket) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.minSpendSumPerOrder = minSpendSumPerOrder;
        this.minSpendSumPerTicket = minSpendSumPerTicket;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketType)) {
            return false;
        }

        TicketType ticketType = (TicketType) obj;
        // price uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. The boxed
        // minimum-spend values go through Checks.areEqual like the strings.
        return Checks.areEqual(this.id, ticketType.id)
                && Checks.areEqual(this.title, ticketType.title)
                && Checks.areEqual(this.description, ticketType.description)
                && Float.compare(this.price, ticketType.price) == 0
                && Checks.areEqual(this.minSpendSumPerOrder, ticketType.minSpendSumPerOrder)
                && Checks.areEqual(this.minSpendSumPerTicket, ticketType.minSpendSumPerTicket);
    }

    /**
     * Chains id (must be non-null), title through HashHelper.hashWith, description (0 if null),
     * price through TicketUtils.hashFloat, and then each minimum-spend value (0 if null). Each
     * step multiplies by 31.
     */
    public int hashCode() {
        int iHashWith = HashHelper.hashWith(this.id.hashCode() * 31, 31, this.title);
        String str = this.description;
        int iHashFloat = TicketUtils.hashFloat(this.price, (iHashWith + (str == null ? 0 : str.hashCode())) * 31, 31);
        Float f = this.minSpendSumPerOrder;
        int iHashCode = (iHashFloat + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.minSpendSumPerTicket;
        return iHashCode + (f2 != null ? f2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.builderOf("TicketType(id=", this.id, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", minSpendSumPerOrder=");
        sb.append(this.minSpendSumPerOrder);
        sb.append(", minSpendSumPerTicket=");
        sb.append(this.minSpendSumPerTicket);
        sb.append(")");
        return sb.toString();
    }
}
