/*
 * Wraps the getPaymentParamsByOrganizerId result in GetPaymentParamsByOrganizerIdData and writes
 * it back. The nested object is handled by PaymentProviderAdapter, wrapped in Adapters.nullable
 * for both reading and writing, so the field may be null.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.GetPaymentParamsByOrganizerId;
import app.graphql3.GetPaymentParamsByOrganizerIdData;

import app.reflect.Checks;

public final class PaymentParamsAdapter implements Adapter {
    public static final PaymentParamsAdapter INSTANCE = new PaymentParamsAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.of("getPaymentParamsByOrganizerId");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPaymentParamsByOrganizerId getPaymentParamsByOrganizerId = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                // Decoded via the nullable wrapper around PaymentProviderAdapter; a repeated name
                // replaces the earlier value.
                getPaymentParamsByOrganizerId = (GetPaymentParamsByOrganizerId) Adapters.nullable(Adapters.adapterOf(PaymentProviderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // There is no null check here, unlike the other result adapters: an absent or null
                // field still builds the data object, with a null value.
                return new GetPaymentParamsByOrganizerIdData(getPaymentParamsByOrganizerId);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetPaymentParamsByOrganizerIdData getPaymentParamsByOrganizerIdData = (GetPaymentParamsByOrganizerIdData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(getPaymentParamsByOrganizerIdData, "value");
        jsonWriter.name("getPaymentParamsByOrganizerId");
        // Uses the same nullable wrapper, so a null result is accepted on writing as it is on
        // reading.
        Adapters.nullable(Adapters.adapterOf(PaymentProviderAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, getPaymentParamsByOrganizerIdData.getPaymentParamsByOrganizerId);
    }
}
