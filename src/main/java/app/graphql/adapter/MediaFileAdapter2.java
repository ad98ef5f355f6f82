/*
 * Reads and writes MediaInfo as JSON with the fields id, size, location, drm and drmAssets.
 * fromJson collects each field by its index in RESPONSE_NAMES until selectName returns an index
 * outside 0 to 4, then builds the MediaInfo. drmAssets is a list whose elements go through
 * VideoSourceAdapter in both directions.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.MediaInfo;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class MediaFileAdapter2 implements Adapter {
    public static final MediaFileAdapter2 INSTANCE = new MediaFileAdapter2();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "size", "location", "drm", "drmAssets"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Integer num = null;
        String str2 = null;
        Boolean bool = null;
        List list = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // size and location use nullable adapters, so a JSON null or an absent key leaves
                // them null.
                num = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                // drm uses the non-nullable booleanAdapter and is unboxed below, so it has to be
                // present.
                bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // id and drm are checked. size, location and drmAssets may be null in the result.
                Checks.checkNotNull(str);
                Checks.checkNotNull(bool);
                return new MediaInfo(str, num, str2, bool.booleanValue(), list);
            } else {
                list = (List) TicketUtils.collectFrom(Adapters.wrap(VideoSourceAdapter.INSTANCE, false), jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaInfo mediaInfo = (MediaInfo) value;
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, mediaInfo.id);
        jsonWriter.name("size");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mediaInfo.size);
        jsonWriter.name("location");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, mediaInfo.location);
        jsonWriter.name("drm");
        // drm's value goes to TicketUtils.sendBoolean together with the next field name,
        // drmAssets. No separate name call comes before the list write on the next line, so these
        // two calls have to stay in this order.
        TicketUtils.sendBoolean(mediaInfo.drm, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "drmAssets");
        TicketUtils.buildAdapter(Adapters.wrap(VideoSourceAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, mediaInfo.drmAssets);
    }
}
