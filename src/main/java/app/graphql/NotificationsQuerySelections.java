package app.graphql;

import java.util.List;

/** The root selection of the Notifications operation, under the name its operation class reads; the list is NotificationsQuery.getNotificationsQuery. */
public abstract class NotificationsQuerySelections {
    public static final List getNotificationsQuery = NotificationsQuery.getNotificationsQuery;
}
