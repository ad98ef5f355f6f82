/*
 * Reads and writes PaymentIntent as JSON with id, canceledAt, amount, clientSecret, currency and
 * description. fromJson stores each field by its RESPONSE_NAMES index until selectName returns one
 * outside 0 to 5, then builds the result. amount goes through whatever adapter
 * customScalarAdapters holds for SchemaTypes.FloatType. CreateStripePaymentIntentsDataAdapter uses
 * this adapter for its nested value.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import app.graphql3.PaymentIntent;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class PaymentIntentAdapter implements Adapter {
    public static final PaymentIntentAdapter INSTANCE = new PaymentIntentAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "canceledAt", "amount", "clientSecret", "currency", "description"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Integer num = null;
        Float f = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int W02 = jsonReader.selectName(RESPONSE_NAMES);
            if (W02 == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 1) {
                // canceledAt is an optional Integer read with nullableIntAdapter. It stays null
                // when absent.
                num = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 2) {
                // amount comes from the custom Float scalar adapter rather than a built-in
                // adapter, and the result is cast to Float.
                f = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 3) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 4) {
                str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 != 5) {
                // id, amount and clientSecret are required. amount is checked before being unboxed
                // to a primitive float. canceledAt, currency and description may be null.
                Checks.checkNotNull(str);
                Checks.checkNotNull(f);
                float floatValue = f.floatValue();
                Checks.checkNotNull(str2);
                return new PaymentIntent(str, num, floatValue, str2, str3, str4);
            } else {
                str4 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PaymentIntent paymentIntent = (PaymentIntent) value;
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, paymentIntent.id);
        jsonWriter.name("canceledAt");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, paymentIntent.canceledAt);
        jsonWriter.name("amount");
        // The amount value, its adapter and the next field name, clientSecret, all go to
        // TicketUtils.sendFloat. No name call for clientSecret follows, so the string written next
        // depends on this call coming first.
        TicketUtils.sendFloat(paymentIntent.amount, customScalarAdapters.adapterFor(SchemaTypes.FloatType), jsonWriter, customScalarAdapters, "clientSecret");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, paymentIntent.clientSecret);
        jsonWriter.name("currency");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, paymentIntent.currency);
        jsonWriter.name("description");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, paymentIntent.description);
    }
}
