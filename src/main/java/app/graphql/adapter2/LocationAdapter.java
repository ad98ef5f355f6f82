/*
 * Converts an object whose single required string field is location to a SmallSize and back.
 * Reading keeps the last location string seen and builds the result once selectName stops
 * returning 0; writing emits the one name and its value.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.SmallSize;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationAdapter implements Adapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("location");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Any result other than 0 ends the loop. If location never appeared, str is still null
            // and the check fails, so the field is mandatory.
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(str);
                return new SmallSize(str);
            }
            str = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SmallSize smallSize = (SmallSize) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(smallSize, "value");
        jsonWriter.name("location");
        // Uses the non-nullable string adapter, matching the reader.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, smallSize.location);
    }
}
