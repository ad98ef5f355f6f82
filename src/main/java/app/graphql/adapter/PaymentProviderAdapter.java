/*
 * Converts payment provider parameters to and from GetPaymentParamsByOrganizerId. The provider
 * arrives as a raw string and is matched against the ProviderTypes enum. The account id,
 * publishable key and account publishable key go through string adapters. Reading collects fields
 * by selectName index in any order and builds the object once the index matches none of the four;
 * writing emits all four in list order.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import app.graphql2.ProviderTypes;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.GetPaymentParamsByOrganizerId;

import app.reflect.Checks;

public final class PaymentProviderAdapter implements Adapter {
    public static final PaymentProviderAdapter INSTANCE = new PaymentProviderAdapter();
    /**
     * Positions in this list are the indices fromJson branches on: 0 provider, 1 accountId, 2
     * publishableKey, 3 accountPublishableKey.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.ofArray(new String[]{"provider", "accountId", "publishableKey", "accountPublishableKey"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ProviderTypes providerTypes;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProviderTypes provider = null;
        String accountId = null;
        String publishableKey = null;
        String accountPublishableKey = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The provider is read as a plain string, not through an adapter, and must be
                // non-null.
                String nextString = reader.nextString();
                Checks.checkNotNull(nextString);
                // Unknown raw values map to UNKNOWN__.
                ProviderTypes[] values = ProviderTypes.values();
                // A linear scan over the enum constants compares rawValue with equals; the first
                // match wins, and the scan ends with null if none match.
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        providerTypes = values[index];
                        if (providerTypes.rawValue.equals(nextString)) {
                            break;
                        }
                        index++;
                    } else {
                        providerTypes = null;
                        break;
                    }
                }
                if (providerTypes == null) {
                    providerTypes = ProviderTypes.UNKNOWN__;
                }
                provider = providerTypes;
            } else if (selectName == 1) {
                // accountId and accountPublishableKey use the nullable string adapter and may stay
                // null.
                accountId = (String) Adapters.nullableStringAdapter.decode(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    // provider and publishableKey are required; a missing one fails these checks.
                    Checks.checkNotNull(provider);
                    Checks.checkNotNull(publishableKey);
                    return new GetPaymentParamsByOrganizerId(provider, accountId, publishableKey, accountPublishableKey);
                }
                accountPublishableKey = (String) Adapters.nullableStringAdapter.decode(reader, customScalarAdapters);
            } else {
                // publishableKey uses the non-null string adapter, matching its required check.
                publishableKey = (String) Adapters.stringAdapter.decode(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetPaymentParamsByOrganizerId getPaymentParamsByOrganizerId = (GetPaymentParamsByOrganizerId) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(getPaymentParamsByOrganizerId, "value");
        jsonWriter.name("provider");
        // Written as the enum's rawValue, so a value read as UNKNOWN__ is written back as that
        // constant's raw value, not the string originally received.
        jsonWriter.value(getPaymentParamsByOrganizerId.provider.rawValue);
        jsonWriter.name("accountId");
        Adapters.nullableStringAdapter.encode(jsonWriter, customScalarAdapters, getPaymentParamsByOrganizerId.accountId);
        jsonWriter.name("publishableKey");
        Adapters.stringAdapter.encode(jsonWriter, customScalarAdapters, getPaymentParamsByOrganizerId.publishableKey);
        jsonWriter.name("accountPublishableKey");
        Adapters.nullableStringAdapter.encode(jsonWriter, customScalarAdapters, getPaymentParamsByOrganizerId.accountPublishableKey);
    }
}
