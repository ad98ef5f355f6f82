/*
 * Immutable value for a ticket type: id, title, description, a required price and two optional
 * minimum-spend amounts. equals checks the primitive price with Double.compare and the boxed
 * amounts with Checks.areEqual. hashCode folds the same six fields in the same order, and toString
 * prints all of them.
 */
package app.event;

import app.hashing.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class TicketType {
    public final String id;
    
    public final String title;
    
    public final String description;
    
    /**
     * price is a primitive double and so is always present. The two minimum-spend amounts are
     * boxed, so they can be null.
     */
    public final double price;
    
    public final Double minSpendSumPerOrder;
    
    public final Double minSpendSumPerTicket;

    public TicketType(String id, String title, String description, double price, Double minSpendSumPerOrder, Double minSpendSumPerTicket) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.minSpendSumPerOrder = minSpendSumPerOrder;
        this.minSpendSumPerTicket = minSpendSumPerTicket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketType)) return false;
        TicketType other = (TicketType) o;
        if (!Checks.areEqual(id, other.id)) return false;
        if (!Checks.areEqual(title, other.title)) return false;
        if (!Checks.areEqual(description, other.description)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // So one type priced 0.0 and another priced -0.0 are unequal.
        if (Double.compare(price, other.price) != 0) return false;
        if (!Checks.areEqual(minSpendSumPerOrder, other.minSpendSumPerOrder)) return false;
        if (!Checks.areEqual(minSpendSumPerTicket, other.minSpendSumPerTicket)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null guard, so hashCode needs a non-null id.
        int result = id.hashCode();
        result = HashHelper.combine(result * 31, 31, title);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = StringBuilders.combineDouble(price, result, 31);
        // A null amount adds 0 before the multiply by 31.
        result = (result + (minSpendSumPerOrder == null ? 0 : minSpendSumPerOrder.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        result = result + (minSpendSumPerTicket == null ? 0 : minSpendSumPerTicket.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder("TicketType(id=", id, ", title=", title, ", description=");
        // The primitive price is appended through append(double), so a price of 5 prints as 5.0.
        builder.append(description).append(", price=").append(price);
        builder.append(", minSpendSumPerOrder=").append(minSpendSumPerOrder).append(", minSpendSumPerTicket=").append(minSpendSumPerTicket).append(")");
        return builder.toString();
    }
}
