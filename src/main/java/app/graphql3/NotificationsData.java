/*
 * Implements GraphQlData around a single GetNotifications result; equality, hash and text come
 * from that one field.
 */
package app.graphql3;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class NotificationsData implements GraphQlData {
    public final GetNotifications notifications;

    public NotificationsData(GetNotifications notifications) {
        this.notifications = notifications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsData)) {
            return false;
        }
        return Checks.areEqual(this.notifications, ((NotificationsData) obj).notifications);
    }

    public final int hashCode() {
        // Dereferences notifications directly, so hashCode requires a non-null value.
        return this.notifications.hashCode();
    }

    public final String toString() {
        return "Data(getNotifications=" + this.notifications + ")";
    }
}
