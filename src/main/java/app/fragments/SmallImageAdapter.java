/*
 * Singleton JSON adapter that converts an object with the single required key "location" into
 * SmallImage and back. fromJson loops until selectName yields no match and then requires location.
 * toJson writes it with the non-null string adapter.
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

public final class SmallImageAdapter implements Adapter {
    public static final SmallImageAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new SmallImageAdapter();
        RESPONSE_NAMES = f0_2.W("location");
    }

    @Override
    public final SmallImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String location = null;
        while (true) {
            var index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    location = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The check protects SmallImage.hashCode, which dereferences location without a
                // guard.
                default:
                    Checks.checkNotNull(location);
                    return new SmallImage(location);

            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        var image = (SmallImage) value;
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(image, "value");
        writer.name("location");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, image.location);
    }
}
