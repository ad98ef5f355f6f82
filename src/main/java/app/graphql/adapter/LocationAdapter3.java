/*
 * Converts between a JSON object with a single required "location" string and SmallData. The
 * non-null string adapter is used in both directions.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.SmallData;
import app.reflect.Checks;

public final class LocationAdapter3 implements Adapter {
    public static final LocationAdapter3 INSTANCE = new LocationAdapter3();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("location");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated key keeps the last value, and the loop ends once selectName returns anything
        // but 0. If "location" never appeared, str is still null when checkNotNull runs, so the
        // field is required.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        Checks.checkNotNull(str);
        return new SmallData(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Null casts succeed, so the parameter check still sees a null value.
        SmallData smallData = (SmallData) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(smallData, "value");
        writer.name("location");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, smallData.location);
    }
}
