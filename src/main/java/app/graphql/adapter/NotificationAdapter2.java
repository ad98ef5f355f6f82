/*
 * Builds a NotificationItem from a notification JSON object and writes one back. fromJson
 * dispatches on the index selectName returns for NOTIFICATION_KEYS. Strings and booleans use the
 * stock adapters, the two timestamps go through the Timestamp custom scalar, and the type goes
 * through ObjectAdapters.variant25. The metadata and contents objects go through EventIdsAdapter
 * and ContentAdapter. createdAt, id and title are checked before construction, and toJson emits
 * all nine names in list order.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;
import app.adapter.ObjectAdapters;
import app.graphql2.EnumTypes;
import app.graphql2.NotificationTypes;
import app.graphql3.NotificationContents2;
import app.graphql3.NotificationItem;
import app.graphql3.NotificationMetadata2;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class NotificationAdapter2 implements Adapter {
    public static final NotificationAdapter2 INSTANCE = new NotificationAdapter2();

    /**
     * Positions 0–8 are the case labels in fromJson, so this list and the switch must change
     * together.
     */
    public static final List<String> NOTIFICATION_KEYS =
            com.google.common.util.concurrent.f0_2.X(new String[]{"body", "createdAt", "id", "title", "type", "updatedAt", "isRead", "notificationMetadata", "notificationContents"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The Timestamp scalar type is fetched once and reused for both createdAt and updatedAt.
        // The actual adapter comes from customScalarAdapters, and its result is cast to Long, so
        // whatever is registered for Timestamp must produce a Long.
        ScalarType scalarType = NotificationTypes.Timestamp;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnumTypes eventType = null;
        Long createdAt = null;
        String body = null;
        String id = null;
        String title = null;
        Long updatedAt = null;
        Boolean isRead = null;
        NotificationMetadata2 metadata = null;
        NotificationContents2 content = null;

        while (true) {
            switch (reader.selectName(NOTIFICATION_KEYS)) {
                case 0:
                    body = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    createdAt = (Long) customScalarAdapters.adapterFor(scalarType).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // type is nullable, and the value variant25 reads is cast to EnumTypes.
                    eventType = (EnumTypes) Adapters.nullable(ObjectAdapters.variant25).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // updatedAt is read through TicketUtils.collectWith with the same Timestamp
                    // scalar type. toJson writes it with a nullable wrapper around the Timestamp
                    // adapter, so a null updatedAt is accepted on output.
                    updatedAt = (Long) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                    break;
                case 6:
                    isRead = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Nested objects are optional; when present, EventIdsAdapter builds the
                    // metadata and ContentAdapter builds the contents.
                    metadata = (NotificationMetadata2) Adapters.nullable(Adapters.wrap(EventIdsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    content = (NotificationContents2) Adapters.nullable(Adapters.wrap(ContentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // createdAt is unboxed into a primitive long, so it must have been read, and
                    // id and title are the other required fields. body, type, updatedAt, isRead,
                    // metadata and contents pass through as null when absent.
                    Checks.checkNotNull(createdAt);
                    long timestamp = createdAt;
                    Checks.checkNotNull(id);
                    String keyId = id;
                    Checks.checkNotNull(title);
                    String text = title;
                    return new NotificationItem(body, timestamp, keyId, text, eventType, updatedAt, isRead, metadata, content);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationItem notification = (NotificationItem) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(notification, "value");

        writer.name("body");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, notification.body);

        writer.name("createdAt");
        // createdAt is written with the non-nullable Timestamp adapter, unlike updatedAt below.
        customScalarAdapters.adapterFor(NotificationTypes.Timestamp).toJson(writer, customScalarAdapters, notification.createdAt);

        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, notification.id);

        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, notification.title);

        writer.name("type");
        Adapters.nullable(ObjectAdapters.variant25).toJson(writer, customScalarAdapters, notification.type);

        writer.name("updatedAt");
        Adapters.nullable(customScalarAdapters.adapterFor(NotificationTypes.Timestamp)).toJson(writer, customScalarAdapters, notification.updatedAt);

        writer.name("isRead");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, notification.isRead);

        writer.name("notificationMetadata");
        Adapters.nullable(Adapters.wrap(EventIdsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, notification.notificationMetadata);

        writer.name("notificationContents");
        Adapters.nullable(Adapters.wrap(ContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, notification.notificationContents);
    }
}
