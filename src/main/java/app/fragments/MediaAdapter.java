/*
 * Converts a Media object to and from JSON. fromJson collects the five keys in any order and hands
 * the drmAssets array to TicketUtils.collectFrom, with DrmAssetAdapter decoding each element. It
 * builds the Media once a key outside RESPONSE_NAMES is reported. toJson writes the keys back in
 * the list's order using the same per-field adapters.
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MediaAdapter implements Adapter {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    /**
     * The case numbers in fromJson follow these positions.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "size", "location", "drm",
            "drmAssets"});
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // drm is boxed so that an absent key can be told apart from false. It is checked and
        // unboxed only when the Media is built.
        Boolean drm = null;
        String id = null;
        Integer size = null;
        String location = null;
        List drmAssets = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    size = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    location = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    drm = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // DrmAssetAdapter decodes each element, so every asset must carry contentId
                    // and both enum fields.
                    drmAssets = (List) TicketUtils.collectFrom(Adapters.wrap(DrmAssetAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                // Only id and drm are required; size, location and drmAssets stay null when their
                // keys are missing.
                default:
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(drm);
                    return new Media(id, size, location, (boolean) drm, drmAssets);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Media media = (Media) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(media, "value");
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, media.id);
        writer.name("size");
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, media.size);
        writer.name("location");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, media.location);
        writer.name("drm");
        // The drm value and the "drmAssets" key are both passed to this helper. The next line then
        // writes the drmAssets value without a name call of its own.
        TicketUtils.sendBoolean(media.drm, Adapters.BOOLEAN, writer, customScalarAdapters, "drmAssets");
        TicketUtils.buildAdapter(Adapters.wrap(DrmAssetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, media.drmAssets);
    }


}
