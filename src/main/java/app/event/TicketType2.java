/*
 * Immutable record of one ticket type's sale terms: price, ordering, sale window, status, stock
 * counts, spend minimums and visibility. Every one of the thirteen fields takes part in equals,
 * hashCode and toString, so two instances are equal only when all of them match.
 */
package app.event;

import app.event.graphql.ProductStatusTypes;
import java.util.Objects;

/** A ticket type of a public event's performance, as PublicEventById selects it. */
public final class TicketType2 {
    public final String id;
    public final String title;
    public final String description;
    public final double price;
    public final int sorting;
    /**
     * Typed as Object, so equality uses whatever equals the stored value's class defines.
     */
    public final Object salesStart;
    public final Object salesEnd;
    public final ProductStatusTypes status;
    public final int totalQuantity;
    public final int availableQuantity;
    /**
     * Boxed, unlike price, so null is allowed, and a null here compares equal only to another
     * null.
     */
    public final Double minSpendSumPerOrder;
    public final Double minSpendSumPerTicket;
    public final boolean isHidden;

    public TicketType2(String id, String title, String description, double price, int sorting, Object salesStart, Object salesEnd, ProductStatusTypes status, int totalQuantity, int availableQuantity, Double minSpendSumPerOrder, Double minSpendSumPerTicket, boolean isHidden) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.sorting = sorting;
        this.salesStart = salesStart;
        this.salesEnd = salesEnd;
        this.status = status;
        this.totalQuantity = totalQuantity;
        this.availableQuantity = availableQuantity;
        this.minSpendSumPerOrder = minSpendSumPerOrder;
        this.minSpendSumPerTicket = minSpendSumPerTicket;
        this.isHidden = isHidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketType2)) return false;
        TicketType2 that = (TicketType2) other;
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(description, that.description)
                && Double.compare(price, that.price) == 0
                && sorting == that.sorting
                && Objects.equals(salesStart, that.salesStart)
                && Objects.equals(salesEnd, that.salesEnd)
                && Objects.equals(status, that.status)
                && totalQuantity == that.totalQuantity
                && availableQuantity == that.availableQuantity
                && Objects.equals(minSpendSumPerOrder, that.minSpendSumPerOrder)
                && Objects.equals(minSpendSumPerTicket, that.minSpendSumPerTicket)
                && isHidden == that.isHidden;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives into a new array on each call, and the field list here
        // must stay in step with equals.
        return Objects.hash(id, title, description, price, sorting, salesStart, salesEnd, status, totalQuantity, availableQuantity, minSpendSumPerOrder, minSpendSumPerTicket, isHidden);
    }

    @Override
    public String toString() {
        return "TicketType2(id=" + id + ", title=" + title + ", description=" + description + ", price=" + price + ", sorting=" + sorting + ", salesStart=" + salesStart + ", salesEnd=" + salesEnd + ", status=" + status + ", totalQuantity=" + totalQuantity + ", availableQuantity=" + availableQuantity + ", minSpendSumPerOrder=" + minSpendSumPerOrder + ", minSpendSumPerTicket=" + minSpendSumPerTicket + ", isHidden=" + isHidden + ")";
    }
}
