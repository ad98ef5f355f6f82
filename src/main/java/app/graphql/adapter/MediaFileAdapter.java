/*
 * Reads and writes Image, a media file record with id, location, mimetype, size and a nested sizes
 * object. fromJson fills locals by key index, hands sizes to SmallImageAdapter through
 * Adapters.wrap and Adapters.nullable, then requires id and mimetype before building the Image.
 * toJson writes the five keys in RESPONSE_FIELDS order with the same adapters, so the two
 * directions stay symmetric.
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
import app.graphql3.Image;
import app.graphql3.SizesSmallHolder;

public final class MediaFileAdapter implements Adapter {
    public static final MediaFileAdapter INSTANCE = new MediaFileAdapter();

    /**
     * Position i here is case i below: 0 id, 1 location, 2 mimetype, 3 size, 4 sizes.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.fromArray(new String[]{"id", "location", "mimetype", "size", "sizes"});
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String location = null;
        String mimetype = null;
        // Integer rather than int so size can remain null when the key is absent or its value is
        // null.
        Integer size = null;
        SizesSmallHolder sizes = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    mimetype = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    size = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // sizes is never checked below, so it may stay null; toJson uses the same
                    // nullable-wrapped SmallImageAdapter chain, keeping reads and writes in the
                    // same shape.
                    sizes = (SizesSmallHolder) Adapters.nullable(Adapters.wrap(SmallImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and mimetype are required; location, size and sizes reach Image
                    // exactly as read, possibly null.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(mimetype);

                    return new Image(id, location, mimetype, size, sizes);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Image image = (Image) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(image, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, image.id);
        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, image.location);
        writer.name("mimetype");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, image.mimetype);
        writer.name("size");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, image.size);
        writer.name("sizes");
        // The adapter chain is rebuilt on each call, mirroring the one used in fromJson.
        Adapters.nullable(Adapters.wrap(SmallImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, image.sizes);
    }
}
