/*
 * Wraps the value of the getNotificationById key into NotificationByIdData, delegating the
 * notification object itself to NotificationAdapter. The notification is optional: fromJson never
 * checks it, so a missing key gives NotificationByIdData with a null notification. toJson writes
 * the same key with the same adapter chain, taken from the data's notification field.
 */
package app.graphql.adapter;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import com.google.common.util.concurrent.ImmutableLists;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.NotificationByIdData;
import app.graphql3.NotificationData;

public final class NotificationByIdAdapter implements Adapter {
    public static final NotificationByIdAdapter INSTANCE = new NotificationByIdAdapter();

    public static final List RESPONSE_FIELDS = ImmutableLists.of("getNotificationById");
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NotificationData notificationData = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // NotificationAdapter is reached through Adapters.wrap and then
                    // Adapters.nullable, the same chain toJson uses.
                    notificationData = (NotificationData) Adapters.nullable(Adapters.wrap(NotificationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:

                    // No required-field check here, unlike the other single-field adapters in this
                    // package.
                    return new NotificationByIdData(notificationData);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationByIdData notificationByIdData = (NotificationByIdData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(notificationByIdData, "value");
        // The JSON key is getNotificationById while the Java field is notification.
        writer.name("getNotificationById");
        Adapters.nullable(Adapters.wrap(NotificationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, notificationByIdData.notification);
    }
}
