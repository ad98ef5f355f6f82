/*
 * Converts a Sizes to and from JSON as an object with one optional "medium" key. The nested object
 * goes through MediumAdapter inside a nullable wrapper.
 */
package app.fragments;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SizesAdapter implements Adapter {
    public static final SizesAdapter INSTANCE = new SizesAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("medium");
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Medium medium = null;

        // Reads while the reported key is "medium" (index 0). Any other result stops the loop, and
        // a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            medium = (Medium) Adapters.nullable(Adapters.wrap(MediumAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // Nothing is required here, so a missing key gives a Sizes with a null medium. A medium
        // that is present must still carry a location for MediumAdapter.
        return new Sizes(medium);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Sizes sizes = (Sizes) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(sizes, "value");
        writer.name("medium");
        // Writes with the same nullable wrapper that fromJson uses for reading.
        Adapters.nullable(Adapters.wrap(MediumAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, sizes.medium);
    }


}
