/*
 * Converts between a JSON object with a single getStripeEphemeralKeys field and
 * GetStripeEphemeralKeysData. In both directions the nested value passes through
 * EphemeralKeyAdapter wrapped in Adapters.nullable.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetStripeEphemeralKeys;
import app.graphql3.GetStripeEphemeralKeysData;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class GetStripeEphemeralKeysDataAdapter implements Adapter {
    public static final GetStripeEphemeralKeysDataAdapter INSTANCE = new GetStripeEphemeralKeysDataAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("getStripeEphemeralKeys");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        GetStripeEphemeralKeys getStripeEphemeralKeys = null;
        // Reading stops at the first index other than 0, and a repeated key overwrites the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            getStripeEphemeralKeys = (GetStripeEphemeralKeys) Adapters.nullable(Adapters.wrap(EphemeralKeyAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No non-null check is made, so a missing or null getStripeEphemeralKeys field yields data
        // that holds null.
        return new GetStripeEphemeralKeysData(getStripeEphemeralKeys);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetStripeEphemeralKeysData getStripeEphemeralKeysData = (GetStripeEphemeralKeysData) value;
        jsonWriter.name("getStripeEphemeralKeys");
        // The same nullable wrapper is used when writing, so a null field is still preceded by its
        // name.
        Adapters.nullable(Adapters.wrap(EphemeralKeyAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, getStripeEphemeralKeysData.getStripeEphemeralKeys);
    }
}
