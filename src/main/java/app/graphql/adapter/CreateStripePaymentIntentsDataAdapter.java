/*
 * Converts between a JSON object with a single createStripePaymentIntents field and
 * CreateStripePaymentIntentsData. In both directions the nested object goes through
 * PaymentIntentAdapter.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.CreateStripePaymentIntentsData;
import app.graphql3.PaymentIntent;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class CreateStripePaymentIntentsDataAdapter implements Adapter {
    public static final CreateStripePaymentIntentsDataAdapter INSTANCE = new CreateStripePaymentIntentsDataAdapter();
    /**
     * fromJson accepts only position 0 of this list; any other index that selectName returns ends
     * the read loop.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("createStripePaymentIntents");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        PaymentIntent paymentIntent = null;
        // If the key appears twice, the later PaymentIntent replaces the earlier one. If it never
        // appears, the value stays null and reaches the check below.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // This field is required, so PaymentIntentAdapter is not wrapped in Adapters.nullable
            // here, unlike the optional nested fields in the other adapters.
            paymentIntent = (PaymentIntent) Adapters.wrap(PaymentIntentAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        Checks.checkNotNull(paymentIntent);
        return new CreateStripePaymentIntentsData(paymentIntent);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateStripePaymentIntentsData createStripePaymentIntentsData = (CreateStripePaymentIntentsData) value;
        jsonWriter.name("createStripePaymentIntents");
        Adapters.wrap(PaymentIntentAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, createStripePaymentIntentsData.createStripePaymentIntents);
    }
}
