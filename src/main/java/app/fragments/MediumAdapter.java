/*
 * Converts a Medium to and from JSON as an object with one required "location" key.
 */
package app.fragments;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MediumAdapter implements Adapter {
    public static final MediumAdapter INSTANCE = new MediumAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("location");
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String location = null;

        // Keeps reading while the reported key is "location" (index 0). Any other result ends the
        // loop, and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            location = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // A missing location key leaves location null, and this check runs before the Medium is
        // built. The value itself is also read with STRING, not NULLABLE_STRING.
        Checks.checkNotNull(location);
        return new Medium(location);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Medium medium = (Medium) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(medium, "value");
        // Written with the non-null STRING adapter, matching how fromJson reads it.
        writer.name("location");
        Adapters.STRING.toJson(writer, customScalarAdapters, medium.location);
    }


}
