/*
 * Unwraps a JSON object with one nested field, ticketTransferAccept, by decoding the nested object
 * with EventIdAdapter and wrapping the result in TicketTransferAcceptData. toJson writes the field
 * back through the same adapter, so the read and write shapes stay matched.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TicketTransferAccept;
import app.graphql3.TicketTransferAcceptData;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketTransferAcceptAdapter implements Adapter {

    public static final TicketTransferAcceptAdapter INSTANCE = new TicketTransferAcceptAdapter();

    /**
     * The single name sits at index 0, matching case 0 in fromJson.
     */
    public static final List RESPONSE_NAMES =
            ListFactory.singletonList("ticketTransferAccept");

    public TicketTransferAcceptAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        TicketTransferAccept ticketTransferAccept = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0: {
                    // The result of EventIdAdapter is cast to TicketTransferAccept, so that
                    // adapter's output type and this cast must agree, or a ClassCastException is
                    // thrown here.
                    ticketTransferAccept = (TicketTransferAccept) Adapters.adapt(EventIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                default:
                    // The nested object is required; a payload without the key reaches this check
                    // with null.
                    checkNotNull(ticketTransferAccept);
                    return new TicketTransferAcceptData(ticketTransferAccept);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        TicketTransferAcceptData value = (TicketTransferAcceptData) value0;
        checkParam(value, "value");
        writer.name("ticketTransferAccept");
        Adapters.adapt(EventIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.ticketTransferAccept);
    }
}
