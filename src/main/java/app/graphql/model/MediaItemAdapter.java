/*
 * Maps a media item, made of an id, a nested media file and an optional title, between JSON and
 * AudioTrack2 through the shared INSTANCE. In both directions the nested "media" object goes to
 * MediaFileAdapter, so its field layout and required fields are set there. fromJson builds the
 * object when a name outside RESPONSE_NAMES is returned.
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

public final class MediaItemAdapter implements Adapter {
    public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();
    /**
     * Index 0 is id, 1 is media and 2 is title.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"id", "media", "title"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strDecode = null;
        MediaSource mediaSourceFromJson = null;
        String strDecode2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The nested object is decoded by MediaFileAdapter, which reads the object's own
                // fields.
                mediaSourceFromJson = (MediaSource) Adapters.obj(MediaFileAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // This is the exit branch: id and media are required, while title may be null.
                if (index != 2) {
                    Checks.checkNotNull(strDecode);
                    Checks.checkNotNull(mediaSourceFromJson);
                    return new AudioTrack2(strDecode, mediaSourceFromJson, strDecode2);
                }
                strDecode2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        AudioTrack2 value = (AudioTrack2) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("media");
        // The same MediaFileAdapter wrapper that fromJson uses writes the nested object, so media
        // round-trips in one format.
        Adapters.obj(MediaFileAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.media);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
    }
}
