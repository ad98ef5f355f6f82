/*
 * Immutable value holding a type name, a list of tickets and OrderDetails, with equality, hash and
 * text form over all three.
 */
package app.graphql3;

import app.graphql.model.OrderDetails;

import java.util.ArrayList;

public final class PlaceInstantOrder {
    public final OrderDetails orderDetails;
    public final ArrayList tickets;
    public final String typename;

    public PlaceInstantOrder(String str, ArrayList arrayList, OrderDetails orderDetails) {
        this.typename = str;
        this.tickets = arrayList;
        this.orderDetails = orderDetails;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls equals on each field directly, so typename, tickets and orderDetails must all
            // be non-null; the checks stop at the first mismatch.
            return (obj instanceof PlaceInstantOrder) && this.typename.equals(((PlaceInstantOrder) obj).typename) && this.tickets.equals(((PlaceInstantOrder) obj).tickets) && this.orderDetails.equals(((PlaceInstantOrder) obj).orderDetails);
        }
        return true;
    }

    public final int hashCode() {
        // The result is (hash(typename) * 31 + hash(tickets)) * 31 + hash(orderDetails), in the
        // same field order as equals.
        return this.orderDetails.hashCode() + ((this.tickets.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String str = this.typename;
        ArrayList arrayList = this.tickets;
        OrderDetails orderDetails = this.orderDetails;
        // The typename is printed under the key __typename.
        StringBuilder sb = new StringBuilder("PlaceInstantOrder(__typename=");
        sb.append(str);
        sb.append(", tickets=");
        sb.append(arrayList);
        sb.append(", orderDetails=");
        sb.append(orderDetails);
        sb.append(")");
        return sb.toString();
    }
}
