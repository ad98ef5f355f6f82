/*
 * Converts a JSON object holding one required integer, eventId, into a TicketTransferAccept and
 * back. fromJson loops over selectName, keeps the last eventId seen, checks it and unboxes it to
 * int; toJson boxes the int and writes it under eventId.
 */
package app.graphql.adapter;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import com.google.common.util.concurrent.ImmutableLists;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.TicketTransferAccept;

public final class EventIdAdapter implements Adapter {
    public static final EventIdAdapter INSTANCE = new EventIdAdapter();

    public static final List RESPONSE_FIELDS = ImmutableLists.of("eventId");
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that a value not yet read (null) can be told apart from a real 0.
        Integer eventId = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    eventId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The null check comes before intValue(), so a missing key is caught by the
                    // check rather than by unboxing a null.
                    Checks.checkNotNull(eventId);
                    int intValue = eventId.intValue();

                    return new TicketTransferAccept(intValue);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TicketTransferAccept ticketTransferAccept = (TicketTransferAccept) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketTransferAccept, "value");
        writer.name("eventId");
        // The primitive eventId is boxed because the adapter's toJson takes an Object value.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(ticketTransferAccept.eventId));
    }
}
