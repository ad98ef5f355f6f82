/*
 * Describes the Notifications GraphQL query for the x6.m0_2 contract. a() builds the root "data"
 * field from NotificationTypes.Query and the generated selections, and b() supplies
 * NotificationsAdapter to read the response. c() returns the query text, d() writes the options
 * variable, and id() and name() identify the operation. The options input is the only state and
 * drives equality and hashing.
 */
package app.graphql3;

import app.adapter.ObjectAdapters;
import app.graphql.NotificationsQuerySelections;
import app.graphql.adapter.NotificationsAdapter;
import app.graphql2.GetNotificationListInput;
import app.graphql2.NotificationTypes;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsQuery implements x6.m0_2 {
    public final GetNotificationListInput options;

    public NotificationsQuery(GetNotificationListInput options) {
        this.options = options;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 type = NotificationTypes.Query;
        Intrinsics.checkNotNullParameter(type, "type");
        List selections = NotificationsQuerySelections.getNotificationsQuery;
        Intrinsics.checkNotNullParameter(selections, "selections");
        pr.t_2 emptyValues;
        // The same pr.t_2.l value is stored in emptyValues and passed for both the third and
        // fourth constructor arguments.
        return new x6.i_2("data", type, emptyValues = pr.t_2.l, emptyValues, selections);
    }

    @Override
    public final x6.f0_2 b() {
        // NotificationsAdapter.INSTANCE is wrapped by x6.c_2.b with false as its second argument
        // to build the response adapter.
        return x6.c_2.b(NotificationsAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The text declares $options as a non-null GetNotificationListInput, which is why d writes
        // exactly one variable, named options.
        return "query Notifications($options: GetNotificationListInput!) { getNotifications(options: $options) { countUnreadNotifications totalItems items { body createdAt id title type updatedAt isRead notificationMetadata { eventId performanceId ticketId organizerId customId } notificationContents { contentText contentHtml contentMd imageUrl } } } }";
    }

    @Override
    public final void d(b7.e_2 writer, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name written here must match $options in the query text, or the server
        // cannot bind the input.
        writer.E0("options");
        // The options value is serialised through ObjectAdapters.variant17, wrapped the same way
        // as the response adapter.
        x6.c_2.b(ObjectAdapters.variant17, false).b(writer, customScalarAdapters, options);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationsQuery)) return false;
        NotificationsQuery other = (NotificationsQuery)o;
        if (!Intrinsics.areEqual(options, other.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String id() {
        // Returns the same fixed string for every instance, whatever the options are.
        return "446654f657cebf27dfa0384c44fae3a2d939f9a7f2c9ccf893987cbfe7b2d60a";
    }

    @Override
    public final String name() {
        return "Notifications";
    }

    @Override
    public final String toString() {
        return "NotificationsQuery(options=" + options + ")";
    }
}
