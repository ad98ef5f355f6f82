/*
 * Wraps one NotificationData, so two results holding equal notifications, or both holding null,
 * compare equal and share a hash.
 */
package app.graphql3;

import java.util.Objects;

/** Data of NotificationById. */
public final class NotificationByIdData implements x6.h0_2 {
    public final NotificationData notification;

    public NotificationByIdData(NotificationData notification) {
        this.notification = notification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationByIdData)) return false;
        NotificationByIdData that = (NotificationByIdData) other;
        // Equality delegates to NotificationData's own equals, so it is only as deep as that
        // type's comparison.
        return Objects.equals(notification, that.notification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notification);
    }

    @Override
    public String toString() {
        return "NotificationByIdData(notification=" + notification + ")";
    }
}
