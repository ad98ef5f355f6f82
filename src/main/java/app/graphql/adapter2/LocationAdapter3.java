/*
 * Reads and writes a MediaLocation built from one required "location" string. Values are read with
 * the non-null STRING_ADAPTER. After the loop the string goes through Checks.checkNotNull before
 * construction, so an object with no location key does not quietly become a MediaLocation holding
 * null.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.MediaLocation;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationAdapter3 implements Adapter {
    public static final LocationAdapter3 instance = new LocationAdapter3();
    public static final List responseNames = com.google.common.util.concurrent.f0_2.W("location");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // As in the other single-field adapters here, only index 0 keeps the loop going, and a
        // repeated key keeps its last value.
        while (jsonReader2.selectName(responseNames) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
        }
        Checks.checkNotNull(str);
        return new MediaLocation(str);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaLocation mediaLocation = (MediaLocation) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(mediaLocation, "value");
        jsonWriter.name("location");
        // Uses the non-nullable STRING_ADAPTER, matching the required read side.
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, mediaLocation.location);
    }
}
