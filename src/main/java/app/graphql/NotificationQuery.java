/*
 * Describes the selection for fetching one notification: a getNotificationById root field whose id
 * argument reads the id variable and selects nine notification fields. Two of those fields are
 * nested objects with their own child lists. The static block builds the metadata and content
 * lists before notificationFields, and that list before the root, because each parent
 * FieldDefinition takes its children as its last argument.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.EnumTypes;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;

public abstract class NotificationQuery {

    public static final List notificationIdentifiers;

    public static final List notificationContentFields;

    public static final List notificationFields;

    public static final List getNotificationByIdQuery;

  static {
    // All five identifier fields use SchemaTypes.number without the createWrapper wrapping.
    notificationIdentifiers = ListHelpers.listOf(new FieldDefinition("eventId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("performanceId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("ticketId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("organizerId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("customId", SchemaTypes.number, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    notificationContentFields = ListHelpers.listOf(new FieldDefinition("contentText", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("contentHtml", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("contentMd", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("imageUrl", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE));
    // Of the nine fields, only createdAt, id and title are wrapped with createWrapper. The type
    // field uses the notification type enum, and the last two entries attach the metadata and
    // content child lists, which is why those lists are assigned first.
    notificationFields = ListHelpers.listOf(new FieldDefinition("body", SchemaTypes.stdString, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("createdAt", AppHelpers.createWrapper(NotificationTypes.timestamp), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.id), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.stdString), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("type", EnumTypes.notificationTypeEnum, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("updatedAt", NotificationTypes.timestamp, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("isRead", SchemaTypes.stdBoolean, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE), new FieldDefinition("notificationMetadata", NotificationTypes.notificationMetadata, EmptyValues.INSTANCE, EmptyValues.INSTANCE, notificationIdentifiers), new FieldDefinition("notificationContents", NotificationTypes.notificationContents, EmptyValues.INSTANCE, EmptyValues.INSTANCE, notificationContentFields));
    // This root shows what the fourth FieldDefinition slot holds: it binds the argument id to the
    // variable id. Every child FieldDefinition in this file leaves that slot as EmptyValues.
    getNotificationByIdQuery = ListHelpers.singletonList(new FieldDefinition("getNotificationById", NotificationTypes.notification, EmptyValues.INSTANCE, GqlFieldFactory.arguments("id", new VariableRef("id")), notificationFields));
  }

}
