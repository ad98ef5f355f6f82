/*
 * Converts a JSON object with id, size, location, drm and drmAssets into a MediaInfo and writes it
 * back. fromJson fills one local per key and picks each value adapter by nullability. id and drm
 * use non-null adapters and are checked once the loop ends. size, location and drmAssets may stay
 * null. drmAssets is a list whose elements go through VideoSourceAdapter: TicketUtils.collectFrom
 * reads it, and TicketUtils.buildAdapter produces the writer for it.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.MediaInfo;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MediaFileAdapter2 implements Adapter {
    public static final MediaFileAdapter2 instance = new MediaFileAdapter2();
    public static final List responseNames = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "size", "location", "drm", "drmAssets"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        Integer size = null;
        String location = null;
        Boolean drm = null;
        List drmAssets = null;
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Index mapping: 0 is id, 1 size, 2 location, 3 drm and 4 drmAssets. Any other index
            // ends the loop and builds the result from whatever was read.
            int nameIndex = jsonReader2.selectName(responseNames);
            if (nameIndex == 0) {
                id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            } else if (nameIndex != 1) {
                if (nameIndex != 2) {
                    if (nameIndex != 3) {
                        if (nameIndex != 4) {
                            Checks.checkNotNull(id);
                            // drm is unboxed with booleanValue() for the constructor, and unboxing
                            // a null Boolean throws NullPointerException. So a missing drm key
                            // cannot produce a MediaInfo, and id is checked the same way.
                            Checks.checkNotNull(drm);
                            return new MediaInfo(id, size, location, drm.booleanValue(), drmAssets);
                        }
                        drmAssets = (List) TicketUtils.collectFrom(Adapters.withNullability(VideoSourceAdapter.INSTANCE, false), jsonReader2, customScalarAdapters);
                    } else {
                        drm = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    }
                } else {
                    location = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                }
            } else {
                size = (Integer) Adapters.NULLABLE_INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaInfo mediaInfo = (MediaInfo) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(mediaInfo, "value");
        jsonWriter.name("id");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, mediaInfo.id);
        jsonWriter.name("size");
        Adapters.NULLABLE_INT_ADAPTER.toJson(jsonWriter, customScalarAdapters, mediaInfo.size);
        jsonWriter.name("location");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, mediaInfo.location);
        jsonWriter.name("drm");
        // No name("drmAssets") call follows. That key name is passed to sendBoolean along with
        // drm, and the next line writes the list value directly.
        TicketUtils.sendBoolean(mediaInfo.drm, Adapters.BOOLEAN_ADAPTER, jsonWriter, customScalarAdapters, "drmAssets");
        TicketUtils.buildAdapter(Adapters.withNullability(VideoSourceAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, mediaInfo.drmAssets);
    }
}
