/*
 * Wraps the top-level ticketTransfer field into a TicketTransferData. The nested object is decoded
 * by DeeplinkAdapter into a TicketTransfer. The field is required: the check runs after the loop,
 * so a body without the key fails. toJson writes the one key with the same obj-wrapped
 * DeeplinkAdapter.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.TicketTransfer;
import app.event.TicketTransferData;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class TicketTransferAdapter implements Adapter {
    public static final TicketTransferAdapter INSTANCE = new TicketTransferAdapter();
    public static final List RESPONSE_NAMES = ListFactory.singletonListOf("ticketTransfer");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        TicketTransfer ticketTransfer = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop stops at the first result other than 0, and a repeated key keeps the last
            // decoded value.
            ticketTransfer = (TicketTransfer) Adapters.obj(DeeplinkAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Checks.checkNotNull(ticketTransfer);
        return new TicketTransferData(ticketTransfer);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketTransferData ticketTransferData = (TicketTransferData) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(ticketTransferData, "value");
        // No nullable wrapper is used, which matches the required check in fromJson.
        jsonWriter.name("ticketTransfer");
        Adapters.obj(DeeplinkAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, ticketTransferData.ticketTransfer);
    }
}
