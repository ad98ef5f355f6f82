/*
 * Describes one ticket type: id, title, optional description, price and two optional minimum-spend
 * amounts. equals and hashCode go over the six fields in the same order; price is a primitive
 * float, and the spend limits are nullable Float objects. id must be non-null for hashing.
 */
package app.graphql3;

import app.reflect.Checks;
import hashing.HashHelper;

public final class TicketType {
    public final String id;

    public final String title;

    public final String description;

    public final float price;

    /**
     * Null means the value is absent; it hashes as 0 and prints as "null".
     */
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TicketType)) return false;
        TicketType oth = (TicketType) obj;
        if (!Checks.areEqual(this.id, oth.id)) return false;
        if (!Checks.areEqual(this.title, oth.title)) return false;
        if (!Checks.areEqual(this.description, oth.description)) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals in line with Float.hashCode in hashCode.
        if (Float.compare(this.price, oth.price) != 0) return false;
        if (!Checks.areEqual(this.minSpendSumPerOrder, oth.minSpendSumPerOrder)) return false;
        if (!Checks.areEqual(this.minSpendSumPerTicket, oth.minSpendSumPerTicket))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, then folds title in with HashHelper.combine and
        // multiplier 31.
        int h = HashHelper.combine(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        int i = (h + (description == null ? 0 : description.hashCode())) * 31;
        // Computes (i + Float.hashCode(price)) * 31; Float.hashCode uses the float's bit pattern,
        // so 1.0f adds 1065353216 before the multiplication, and the int product wraps on
        // overflow.
        int d = TicketUtils.hashFloat(this.price, i, 31);
        Float minSpendSumPerOrder = this.minSpendSumPerOrder;
        int i1 = (d + (minSpendSumPerOrder == null ? 0 : minSpendSumPerOrder.hashCode())) * 31;
        Float minSpendSumPerTicket = this.minSpendSumPerTicket;
        // The last field is added without a further multiplication by 31.
        return i1 + (minSpendSumPerTicket != null ? minSpendSumPerTicket.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketType(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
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
