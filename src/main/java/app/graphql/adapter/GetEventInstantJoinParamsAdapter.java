/*
 * Wraps a single "getEventInstantJoinParams" member in a GetEventInstantJoinParamsData value and
 * back. Both directions pass the inner object to JoinParamsAdapter through Adapters.nullable. No
 * check is made before construction, so the result is built even when the member is missing.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetEventInstantJoinParams;
import app.graphql3.GetEventInstantJoinParamsData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class GetEventInstantJoinParamsAdapter implements Adapter {
    public static final GetEventInstantJoinParamsAdapter INSTANCE = new GetEventInstantJoinParamsAdapter();
    public static final List RESPONSE_NAMES = f0_2.W("getEventInstantJoinParams");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetEventInstantJoinParams params = null;
        // The loop runs only while the single name matches; any other index ends it, and a missing
        // member leaves params null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            params = (GetEventInstantJoinParams) Adapters.nullable(Adapters.wrapObject(JoinParamsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Unlike most adapters here, no Checks.checkNotNull runs first, so data.params can be null
        // and toJson relies on the nullable wrapper to write it.
        return new GetEventInstantJoinParamsData(params);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetEventInstantJoinParamsData data = (GetEventInstantJoinParamsData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(data, "value");
        writer.name("getEventInstantJoinParams");
        Adapters.nullable(Adapters.wrapObject(JoinParamsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.params);
    }
}
