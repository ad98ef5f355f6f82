/*
 * Singleton JSON adapter for ImageData with the keys "location" and "sizes". fromJson loops over
 * keys until selectName yields neither of the two, then builds ImageData. toJson writes the same
 * two keys, delegating sizes to SmallSizeAdapter wrapped in list and non-null adapters.
 */
package app.fragments;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ImageAdapter implements Adapter {
    /**
     * Shared stateless instance; ProductFragmentAdapter reaches this adapter through this field.
     */
    public static final ImageAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ImageAdapter();
        RESPONSE_NAMES = f0_2.X(new String[]{"location", "sizes"});
    }

    @Override
    public final ImageData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String location = null;
        ImageSizes2 sizes = null;
        while (true) {
            var index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    location = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    sizes = (ImageSizes2) Adapters.nonNull(Adapters.list(SmallSizeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // There is no checkNotNull here, unlike in the fragment readers, so absent fields
                // pass through as null.
                default:
                    return new ImageData(location, sizes);

            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        var image = (ImageData)value;
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(image, "value");
        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, (image.location));
        writer.name("sizes");
        Adapters.nonNull(Adapters.list(SmallSizeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, image.sizes);
    }
}
