/*
 * Reads and writes the placeOrder result as PlaceOrderData, delegating the nested object to
 * TicketSummaryAdapter in both directions. Reading stops at the first selectName result other than
 * 0 and requires that placeOrder was read.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.PlaceOrderData;
import app.graphql3.PlaceOrderResult;

import app.reflect.Checks;

public final class PlaceOrderAdapter implements Adapter {
    public static final PlaceOrderAdapter INSTANCE = new PlaceOrderAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.of("placeOrder");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaceOrderResult placeOrderResult = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                // A repeated placeOrder name overwrites the earlier result; the nested object is
                // parsed entirely by TicketSummaryAdapter.
                placeOrderResult = (PlaceOrderResult) Adapters.adapterOf(TicketSummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // placeOrder is required, so a response lacking it fails here rather than
                // producing data with a null result.
                Checks.checkNotNull(placeOrderResult);
                return new PlaceOrderData(placeOrderResult);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlaceOrderData placeOrderData = (PlaceOrderData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(placeOrderData, "value");
        jsonWriter.name("placeOrder");
        // The same adapterOf wrapping is used as in fromJson, so reading and writing share one
        // nested format.
        Adapters.adapterOf(TicketSummaryAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, placeOrderData.placeOrder);
    }
}
