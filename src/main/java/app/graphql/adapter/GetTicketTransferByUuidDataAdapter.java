/*
 * Converts between a JSON object with a single getTicketTransferByUuid field and
 * GetTicketTransferByUuidData. In both directions the nested value passes through
 * EventTicketAdapter wrapped in Adapters.nullable.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetTicketTransferByUuidData;
import app.graphql3.TicketTransferByUuid;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class GetTicketTransferByUuidDataAdapter implements Adapter {
    public static final GetTicketTransferByUuidDataAdapter INSTANCE = new GetTicketTransferByUuidDataAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("getTicketTransferByUuid");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        TicketTransferByUuid ticketTransferByUuid = null;
        // Reading stops at the first index other than 0, and a repeated key overwrites the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ticketTransferByUuid = (TicketTransferByUuid) Adapters.nullable(Adapters.wrap(EventTicketAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No non-null check is made, so a missing or null getTicketTransferByUuid field yields
        // data that holds null.
        return new GetTicketTransferByUuidData(ticketTransferByUuid);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetTicketTransferByUuidData getTicketTransferByUuidData = (GetTicketTransferByUuidData) value;
        jsonWriter.name("getTicketTransferByUuid");
        // The same nullable wrapper is used when writing, so a null field is still preceded by its
        // name.
        Adapters.nullable(Adapters.wrap(EventTicketAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, getTicketTransferByUuidData.getTicketTransferByUuid);
    }
}
