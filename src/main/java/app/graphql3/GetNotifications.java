/*
 * Immutable page of notifications holding the unread count, the total item count and the item
 * list, with value equality, hashing and a string form.
 */
package app.graphql3;

import java.util.ArrayList;

import numbers.ChoiceIndex;

public final class GetNotifications {
    public final int countUnreadNotifications;
    public final int totalItems;
    public final ArrayList items;

    /**
     * Parameters come in the order list, unread count, total, which differs from the field order.
     */
    public GetNotifications(ArrayList arrayList, int i10, int i11) {
        this.countUnreadNotifications = i10;
        this.totalItems = i11;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNotifications)) {
            return false;
        }
        GetNotifications getNotifications = (GetNotifications) obj;
        if (!(this.countUnreadNotifications == getNotifications.countUnreadNotifications && this.totalItems == getNotifications.totalItems && this.items.equals(getNotifications.items))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the seed is unread * 31. For example, 3
        // unread gives a seed of 93 before the total and the list hash are combined.
        return this.items.hashCode() + ChoiceIndex.hashInt(this.totalItems, Integer.hashCode(this.countUnreadNotifications) * 31, 31);
    }

    @Override
    public final String toString() {
        int i10 = this.countUnreadNotifications;
        int i11 = this.totalItems;
        ArrayList arrayList = this.items;
        // The builder receives the labels and both counts; the list and the closing parenthesis
        // are appended after it.
        StringBuilder builder = TicketUtils.buildWithInts("GetNotifications(countUnreadNotifications=", i10, ", totalItems=", i11, ", items=");
        builder.append(arrayList);
        builder.append(")");
        return builder.toString();
    }
}
