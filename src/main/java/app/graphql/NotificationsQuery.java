/*
 * Describes the paged notification list query: getNotifications takes its options argument from
 * the options variable and returns a notificationList. That list holds an unread count, a total
 * and an items list of notifications. The per-notification selection repeats the one in
 * NotificationQuery field for field, so both copies must change together if the notification shape
 * changes. The lists are built inner to outer inside the static block.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.ListType;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.EnumTypes;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class NotificationsQuery {

    public static final List notificationIdentifiers;

    public static final List notificationContentFields;

    public static final List notificationFields;

    /**
     * Selection on the list wrapper itself; items is the only entry here with a child list.
     */
    public static final List notificationListFields;

    public static final List getNotificationsQuery;

  static {
    notificationIdentifiers = ListHelpers.listOf(new FieldDefinition("eventId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("performanceId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("ticketId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("organizerId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("customId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    notificationContentFields = ListHelpers.listOf(new FieldDefinition("contentText", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("contentHtml", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("contentMd", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("imageUrl", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    // Same nine fields in the same order as the single-notification query; the metadata and
    // content entries reference the two lists assigned just above.
    notificationFields = ListHelpers.listOf(new FieldDefinition("body", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("createdAt", AppHelpers.createWrapper(NotificationTypes.timestamp), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.id), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("type", EnumTypes.notificationTypeEnum, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("updatedAt", NotificationTypes.timestamp, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("isRead", SchemaTypes.stdBoolean, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("notificationMetadata", NotificationTypes.notificationMetadata, EmptyValues.INSTANCE, EmptyValues.INSTANCE, notificationIdentifiers), new FieldDefinition("notificationContents", NotificationTypes.notificationContents, EmptyValues.INSTANCE, EmptyValues.INSTANCE, notificationContentFields));
    // The items type nests two wrappers: createWrapper around a ListType whose element is
    // createWrapper around notification, so the wrapping applies both to the list and to each
    // element. The countUnreadNotifications entry has the same name and type as the one on the
    // user selection in the login classes.
    notificationListFields = ListHelpers.listOf(new FieldDefinition("countUnreadNotifications", AppHelpers.createWrapper(SchemaTypes.integer), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("totalItems", AppHelpers.createWrapper(SchemaTypes.integer), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("items", AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(NotificationTypes.notification))), EmptyValues.INSTANCE, EmptyValues.INSTANCE, notificationFields));
    // The first string names the argument on the getNotifications field, and the VariableRef names
    // the variable the caller supplies; both happen to be options.
    getNotificationsQuery = GqlFieldFactory.operation("getNotifications", AppHelpers.createWrapper(NotificationTypes.notificationList), EmptyValues.INSTANCE, GqlFieldFactory.arguments("options", new VariableRef("options")), notificationListFields);
  }

}
