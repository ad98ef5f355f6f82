/*
 * Maps NotificationContents to and from a JSON object with four optional strings: contentText,
 * contentHtml, contentMd and imageUrl. fromJson stores each string by its index in RESPONSE_NAMES
 * and returns once selectName gives any other index. toJson writes all four names in the same
 * order, writing each name even when its value is null.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.NotificationContents;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class NotificationContentsAdapter implements Adapter {
    public static final NotificationContentsAdapter INSTANCE = new NotificationContentsAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"contentText", "contentHtml", "contentMd", "imageUrl"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Every field uses nullableStringAdapter and none is checked. An empty JSON object
            // therefore yields NotificationContents with four null fields.
            int W02 = jsonReader.selectName(RESPONSE_NAMES);
            if (W02 == 0) {
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 1) {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 2) {
                str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 != 3) {
                return new NotificationContents(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationContents notificationContents = (NotificationContents) value;
        jsonWriter.name("contentText");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, notificationContents.contentText);
        jsonWriter.name("contentHtml");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, notificationContents.contentHtml);
        jsonWriter.name("contentMd");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, notificationContents.contentMd);
        jsonWriter.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, notificationContents.imageUrl);
    }
}
