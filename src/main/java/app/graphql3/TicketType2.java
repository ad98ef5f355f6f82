package app.graphql3;

import app.reflect.Checks;

/*
TicketType: class groups together =
id, title, price, description and
minimum spend sums per order and per ticket.
*/
public final class TicketType2 {

    // id property
    public final String id;
    // title property
    public final String title;
    // description property
    public final String description;
    // price of the TicketType
    public final float price;
    // minimum spend sum per order
    public final Float minSpendSumPerOrder;
    // minimum spend sum per ticket
    public final Float minSpendSumPerTicket;

    public TicketType2(String id, String title, String description, float price,
    Float minSpendSumPerOrder, Float minSpendSumPerTicket) {

        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.minSpendSumPerOrder = minSpendSumPerOrder;
        this.minSpendSumPerTicket = minSpendSumPerTicket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketType2)) return false;
        TicketType2 that = (TicketType2) other;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.title, that.title)) return false;
        if (!Checks.areEqual(this.description, that.description)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, consistent
        // with floatToIntBits in hashCode.
        if (Float.compare(this.price, that.price) != 0) return false;
        // Both minimum sums are nullable Floats compared with areEqual, so null matches only null.
        if (!Checks.areEqual(this.minSpendSumPerOrder, that.minSpendSumPerOrder)) return false;
        return Checks.areEqual(this.minSpendSumPerTicket, that.minSpendSumPerTicket);
    }

    /*
    returns a hash code for the TicketType object
    combining the hash codes of all its property values
    */
    @Override
    public final int hashCode() {
        // id and title must be non-null. description and both minimum sums may be null and then
        // add 0.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31;
        String description = this.description;
        // Reused for each nullable Float. It is reassigned before every use.
        int fieldHash = 0;
        if (description == null) {
            result += 0;
        } else {
            result += description.hashCode();
        }

        result = result * 31 + Float.floatToIntBits(this.price);
        result = result * 31;
        fieldHash = this.minSpendSumPerOrder == null ? 0 : this.minSpendSumPerOrder.hashCode();
        result = result + fieldHash;
        result = result * 31;
        fieldHash = this.minSpendSumPerTicket == null ? 0 : this.minSpendSumPerTicket.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // The output uses the name TicketType, not TicketType2.
        return "TicketType(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", minSpendSumPerOrder=" + this.minSpendSumPerOrder + ", minSpendSumPerTicket=" + this.minSpendSumPerTicket + ")";
    }
}
