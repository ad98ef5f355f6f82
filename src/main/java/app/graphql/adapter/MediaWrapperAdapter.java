/*
 * Wraps a single required "media" member in an AudioTrack3 value and back, with ObjectIdAdapter
 * reading and writing the inner Media object.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.AudioTrack3;
import app.graphql3.Media;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class MediaWrapperAdapter implements Adapter {
    public static final MediaWrapperAdapter INSTANCE = new MediaWrapperAdapter();
    public static final List RESPONSE_NAMES = f0_2.W("media");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Media media = null;

        // Each time the one name matches, media is replaced with the newly read value; any other
        // index ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            media = (Media) Adapters.wrapObject(ObjectIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Unlike the wrapper around join parameters, media is required here, so a missing member
        // reaches Checks.checkNotNull as null and no AudioTrack3 is built.
        Checks.checkNotNull(media);
        return new AudioTrack3(media);
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final AudioTrack3 value2 = (AudioTrack3) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value2, "value");
        writer.name("media");
        Adapters.wrapObject(ObjectIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.media);
    }
}
