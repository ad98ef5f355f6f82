/*
 * Singleton JSON adapter for ImageSizes2 with the one key "small". fromJson reads keys until
 * selectName yields no match and decodes the value through SmallImageAdapter wrapped in list and
 * non-null adapters. toJson writes the key back through the same wrapped adapter. ImageAdapter
 * uses this adapter for its "sizes" key.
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

public final class SmallSizeAdapter implements Adapter {
    public static final SmallSizeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new SmallSizeAdapter();
        RESPONSE_NAMES = f0_2.W("small");
    }

    @Override
    public final ImageSizes2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        SmallImage small = null;
        while (true) {
            var index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    small = (SmallImage) Adapters.nonNull(Adapters.list(SmallImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ImageSizes2(small);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        var sizes = (ImageSizes2) value;
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(sizes, "value");
        writer.name("small");
        Adapters.nonNull(Adapters.list(SmallImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, sizes.small);
    }
}
