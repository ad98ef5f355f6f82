/*
 * Wraps the required "placeInstantOrder" member in a PlaceInstantOrderData value and back, passing
 * the inner PlaceInstantOrder to TicketListAdapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.PlaceInstantOrder;
import app.graphql3.PlaceInstantOrderData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class PlaceInstantOrderDataAdapter implements Adapter {
    public static final PlaceInstantOrderDataAdapter INSTANCE = new PlaceInstantOrderDataAdapter();
    public static final List RESPONSE_NAMES = f0_2.W("placeInstantOrder");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaceInstantOrder placeInstantOrder = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // wrapObject receives true here, where the other wrappers in these adapters receive
            // false; toJson passes the same flag, so both directions use the same wrapper setup.
            placeInstantOrder = (PlaceInstantOrder) Adapters.wrapObject(TicketListAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing member leaves placeInstantOrder null, and that null reaches this check before
        // any PlaceInstantOrderData exists.
        Checks.checkNotNull(placeInstantOrder);
        return new PlaceInstantOrderData(placeInstantOrder);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlaceInstantOrderData data = (PlaceInstantOrderData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(data, "value");
        writer.name("placeInstantOrder");
        Adapters.wrapObject(TicketListAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.placeInstantOrder);
    }
}
