/*
 * Maps a JSON object with a single required location string to and from Medium.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Medium;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class LocationAdapter2 implements Adapter {
    public static final LocationAdapter2 INSTANCE = new LocationAdapter2();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("location");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // Only index 0 is read. A repeated location key overwrites the earlier string, and any
        // other index ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // location is required: it is read with stringAdapter instead of the nullable one, and it
        // is checked before Medium is built.
        Checks.checkNotNull(str);
        return new Medium(str);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Medium medium = (Medium) value;
        jsonWriter.name("location");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, medium.location);
    }
}
