/*
 * Maps a media file description between JSON and MediaSource through the shared INSTANCE. fromJson
 * reads id, location, mimetype, size and drm by name in any order and builds the object once a
 * name outside that list is returned. location and size go through nullable adapters and may be
 * null. toJson writes the five fields in list order with the matching adapters.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class MediaFileAdapter implements Adapter {
    public static final MediaFileAdapter INSTANCE = new MediaFileAdapter();
    /**
     * Index 0 is id, 1 is location, 2 is mimetype, 3 is size and 4 is drm.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"id", "location", "mimetype", "size", "drm"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolDecode = null;
        String strDecode = null;
        String strDecode2 = null;
        String strDecode3 = null;
        Integer numDecode = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // location uses the nullable string adapter, so a JSON null gives null here.
                strDecode2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                strDecode3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // size stays a boxed Integer and is passed to MediaSource without unboxing, so
                // null survives.
                numDecode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // This is the exit branch: id, mimetype and drm are required, while location and
                // size may be null.
                if (index != 4) {
                    Checks.checkNotNull(strDecode);
                    Checks.checkNotNull(strDecode3);
                    Checks.checkNotNull(boolDecode);
                    // drm is unboxed after the check because MediaSource takes a primitive
                    // boolean.
                    return new MediaSource(strDecode, strDecode2, strDecode3, numDecode, boolDecode.booleanValue());
                }
                boolDecode = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast means any object that is not a MediaSource fails with a ClassCastException.
        MediaSource value = (MediaSource) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("location");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.location);
        writer.name("mimetype");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.mimetype);
        writer.name("size");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size);
        writer.name("drm");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.drm);
    }
}
