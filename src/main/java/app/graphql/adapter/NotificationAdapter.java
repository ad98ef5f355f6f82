/*
 * Reads and writes NotificationData as JSON with nine fields, from body to notificationContents.
 * fromJson switches on the index selectName returns, keeps the last value seen for each field, and
 * builds the NotificationData on the first index outside 0 to 8. Both timestamps use whatever
 * adapter customScalarAdapters holds for NotificationTypes.Timestamp. type goes through
 * ObjectAdapters.variant25, and the two nested objects go through TicketIdentifiersAdapter and
 * NotificationContentsAdapter.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.adapter.ObjectAdapters;
import app.graphql2.EnumTypes;
import app.graphql2.NotificationTypes;
import app.graphql3.NotificationContents;
import app.graphql3.NotificationData;
import app.graphql3.NotificationMetadata;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class NotificationAdapter implements Adapter {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    /**
     * The switch cases 0 to 8 follow this order. For example, a createdAt key gives index 1 and
     * fills l.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"body", "createdAt", "id", "title", "type", "updatedAt", "isRead", "notificationMetadata", "notificationContents"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Long l = null;
        String str2 = null;
        String str3 = null;
        EnumTypes enumTypes = null;
        Long l2 = null;
        Boolean bool = null;
        NotificationMetadata notificationMetadata = null;
        NotificationContents notificationContents = null;
        while (true) {
            int W02 = jsonReader.selectName(RESPONSE_NAMES);
            switch (W02) {
                case 0:
                    str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // createdAt is read with the Timestamp adapter not wrapped in
                    // Adapters.nullable, unlike updatedAt, because it is a required field.
                    l = (Long) customScalarAdapters.adapterFor(NotificationTypes.Timestamp).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    enumTypes = (EnumTypes) Adapters.nullable(ObjectAdapters.variant25).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // updatedAt is read through TicketUtils.collectWith with the same Timestamp
                    // type. It is not checked before the result is built, and toJson writes it
                    // with Adapters.nullable around that adapter.
                    l2 = (Long) TicketUtils.collectWith(customScalarAdapters, NotificationTypes.Timestamp, jsonReader, customScalarAdapters);
                    break;
                case 6:
                    bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    notificationMetadata = (NotificationMetadata) Adapters.nullable(Adapters.wrap(TicketIdentifiersAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    notificationContents = (NotificationContents) Adapters.nullable(Adapters.wrap(NotificationContentsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // createdAt, id and title are the required fields. createdAt is checked before
                    // being unboxed into a primitive long. The other six fields may be null.
                    Checks.checkNotNull(l);
                    long longValue = l.longValue();
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(str3);
                    return new NotificationData(str, longValue, str2, str3, enumTypes, l2, bool, notificationMetadata, notificationContents);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationData notificationData = (NotificationData) value;
        jsonWriter.name("body");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.body);
        jsonWriter.name("createdAt");
        // The primitive createdAt is boxed again because toJson takes its value as an Object.
        customScalarAdapters.adapterFor(NotificationTypes.Timestamp).toJson(jsonWriter, customScalarAdapters, Long.valueOf(notificationData.createdAt));
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.id);
        jsonWriter.name("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.title);
        jsonWriter.name("type");
        // type goes back out through the same variant25 adapter used in fromJson, wrapped as
        // nullable.
        Adapters.nullable(ObjectAdapters.variant25).toJson(jsonWriter, customScalarAdapters, notificationData.type);
        jsonWriter.name("updatedAt");
        Adapters.nullable(customScalarAdapters.adapterFor(NotificationTypes.Timestamp)).toJson(jsonWriter, customScalarAdapters, notificationData.updatedAt);
        jsonWriter.name("isRead");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, notificationData.isRead);
        jsonWriter.name("notificationMetadata");
        Adapters.nullable(Adapters.wrap(TicketIdentifiersAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, notificationData.notificationMetadata);
        jsonWriter.name("notificationContents");
        Adapters.nullable(Adapters.wrap(NotificationContentsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, notificationData.notificationContents);
    }
}
