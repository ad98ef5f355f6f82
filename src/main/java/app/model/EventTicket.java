/*
 * Immutable value describing one ticket type: its text fields, price, sort key, status, total and
 * available counts, two minimum-spend amounts and a hidden flag. The constructor stores the
 * arguments without checks. equals compares all eleven fields and returns false at the first
 * mismatch, and hashCode folds the same eleven in the same order. Most fields are primitives, so
 * only id, title, description and status can be null.
 */
package app.model;

import app.reflect.Checks;

public final class EventTicket {

    public final String id;

    public final String title;

    public final String description;

    public final double price;

    public final int sorting;

    public final TicketStatus status;

    public final int totalQuantity;

    public final int availableQuantity;

    public final double minSpendSumPerOrder;

    public final boolean isHidden;

    public final double minSpendSumPerTicket;

    public EventTicket(String id, String title, String description, double price, int sorting, TicketStatus status, int totalQuantity, int availableQuantity, double minSpendSumPerOrder, boolean isHidden, double minSpendSumPerTicket) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.sorting = sorting;
        this.status = status;
        this.totalQuantity = totalQuantity;
        this.availableQuantity = availableQuantity;
        this.minSpendSumPerOrder = minSpendSumPerOrder;
        this.isHidden = isHidden;
        this.minSpendSumPerTicket = minSpendSumPerTicket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventTicket)) return false;
        EventTicket other = (EventTicket) o;
        if (!Checks.areEqual(this.id, other.id)) return false;
        if (!Checks.areEqual(this.title, other.title)) return false;
        if (!Checks.areEqual(this.description, other.description)) return false;
        if (Double.compare(this.price, other.price) != 0) return false;
        if (this.sorting != other.sorting) return false;
        // status is compared with != on references rather than through Checks, so two tickets
        // match only when they hold the very same status instance.
        if (this.status != other.status) return false;
        if (this.totalQuantity != other.totalQuantity) return false;
        if (this.availableQuantity != other.availableQuantity) return false;
        // The three double fields go through Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0. This is consistent with the Double.hashCode calls below.
        if (Double.compare(this.minSpendSumPerOrder, other.minSpendSumPerOrder) != 0) return false;
        if (this.isHidden != other.isHidden) return false;
        if (Double.compare(this.minSpendSumPerTicket, other.minSpendSumPerTicket) != 0) return false;
        return true;
    }

    /**
     * Each step computes result * 31 + fieldHash, starting from 0. id, title and status are
     * dereferenced directly, so a ticket with any of them null throws NullPointerException here. A
     * null description adds 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (description != null ? description.hashCode() : 0);
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + Integer.hashCode(sorting);
        result = result * 31 + status.hashCode();
        result = result * 31 + Integer.hashCode(totalQuantity);
        result = result * 31 + Integer.hashCode(availableQuantity);
        result = result * 31 + Double.hashCode(minSpendSumPerOrder);
        // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping isHidden shifts the
        // partial sum by 6, and the final * 31 step turns that into a difference of 186 in the
        // result.
        result = result * 31 + Boolean.hashCode(isHidden);
        result = result * 31 + Double.hashCode(minSpendSumPerTicket);
        return result;
    }

    @Override
    public final String toString() {
        return "EventTicket(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", sorting=" + this.sorting + ", status=" + this.status + ", totalQuantity=" + this.totalQuantity + ", availableQuantity=" + this.availableQuantity + ", minSpendSumPerOrder=" + this.minSpendSumPerOrder + ", isHidden=" + this.isHidden + ", minSpendSumPerTicket=" + this.minSpendSumPerTicket + ")";
    }

}
