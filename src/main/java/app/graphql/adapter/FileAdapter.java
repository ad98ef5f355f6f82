/*
 * Converts between a JSON media object with id, size, location, drm and drmAssets members and a
 * MediaData value. fromJson fills one local per member as the reader reports it, then builds
 * MediaData once selectName returns an index outside 0..4. toJson writes the five members in list
 * order and hands each element of drmAssets to VideoSourceAdapter2.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.MediaData;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class FileAdapter implements Adapter {
    public static final FileAdapter INSTANCE = new FileAdapter();
    /**
     * Case numbers in fromJson follow this order, from 0 for "id" to 4 for "drmAssets".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "size", "location", "drm", "drmAssets"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer size = null;
        String location = null;
        Boolean drm = null;
        List drmAssets = null;
        while (true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: size = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: drm = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); break;
                // drmAssets is read through TicketUtils.collectFrom, with VideoSourceAdapter2 as
                // the element adapter, and the result is cast to List.
                case 4: drmAssets = (List) TicketUtils.collectFrom(Adapters.wrapObject(VideoSourceAdapter2.INSTANCE, false), reader, customScalarAdapters); break;
                default:
                    // Only id and drm are checked; size, location and drmAssets stay null when
                    // their members never appear.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(drm);
                    // Unboxing a null Boolean into a primitive would throw NullPointerException,
                    // so the drm check has to come before this line.
                    boolean drmBool = drm;
                    return new MediaData(id, size, location, drmBool, drmAssets);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaData mediaData = (MediaData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(mediaData, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, mediaData.id);
        writer.name("size");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, mediaData.size);
        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, mediaData.location);
        writer.name("drm");
        // Writes the value, then the name of the following field.
        TicketUtils.sendBoolean(mediaData.drm, Adapters.booleanAdapter, writer, customScalarAdapters, "drmAssets");
        // No writer.name("drmAssets") call precedes this line because sendBoolean above was given
        // "drmAssets" as the following name.
        TicketUtils.buildAdapter(Adapters.wrapObject(VideoSourceAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaData.drmAssets);
    }
}
