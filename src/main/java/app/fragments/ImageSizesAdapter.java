/*
 * Singleton JSON adapter for ImageSizes with the one key "medium". fromJson reads keys until
 * selectName yields no match and decodes the value through MediumImageAdapter wrapped in list and
 * non-null adapters. toJson writes the key back through the same wrapped adapter.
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

public final class ImageSizesAdapter implements Adapter {
    public static final ImageSizesAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ImageSizesAdapter();
        RESPONSE_NAMES = f0_2.W("medium");
    }

    @Override
    public final ImageSizes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        MediumImage medium = null;
        while (true) {
            var index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    medium = (MediumImage) Adapters.nonNull(Adapters.list(MediumImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ImageSizes(medium);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        var sizes = (ImageSizes) value;
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(sizes, "value");
        writer.name("medium");
        Adapters.nonNull(Adapters.list(MediumImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, sizes.medium);
    }
}
