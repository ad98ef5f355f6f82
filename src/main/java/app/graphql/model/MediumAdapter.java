/*
 * Reads and writes the JSON object holding an optional medium entry as an ImageSizes. Its single
 * field is handed to LocationAdapter through a nullable wrapper. ChapterTimecodesFragmentAdapter
 * uses this adapter for its imageSizes field.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MediumAdapter implements Adapter {
    public static final MediumAdapter INSTANCE = new MediumAdapter();

    public static final List RESPONSE_NAMES = ListFactory.singletonList("medium");

    @Override
    public final Object fromJson(final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters) {
        // No required-field check follows the loop. If medium is absent or JSON null, the result
        // is an ImageSizes whose medium is null.
        Medium medium = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    medium = (Medium) Adapters.nullable(Adapters.objectAdapter(LocationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    return new ImageSizes(medium);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be an ImageSizes. The same nullable wrapper around LocationAdapter is
        // used as in fromJson, so both directions agree on the nested shape.
        ImageSizes imageSizes = (ImageSizes) value;
        writer.name("medium");
        Adapters.nullable(Adapters.objectAdapter(LocationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, imageSizes.medium);
    }
}
