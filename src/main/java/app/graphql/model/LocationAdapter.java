/*
 * Reads and writes a JSON object with a single location field as a Medium. Reading keeps taking
 * values until the reader yields a name outside RESPONSE_NAMES, then requires location to be set.
 * MediumAdapter uses this adapter for its nested medium object.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationAdapter implements Adapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    public static final List RESPONSE_NAMES = ListFactory.singletonList("location");

    @Override
    public final Object fromJson(final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters) {
        String location = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A repeated location key overwrites the earlier value.
                    location = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // location is required here, unlike the nullable medium wrapper that
                    // MediumAdapter places around this object.
                    Checks.checkNotNull(location);
                    return new Medium(location);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be a Medium; any other type fails this cast with ClassCastException.
        Medium medium = (Medium) value;
        writer.name("location");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, medium.location);
    }
}
