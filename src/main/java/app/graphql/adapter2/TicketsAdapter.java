/*
 * Wraps the single getTickets field of a response. fromJson decodes it with PagedListAdapter into
 * a GetTickets and returns it inside TicketsData, and toJson writes it back under the same key.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.GetTickets;
import app.event.TicketsData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketsAdapter implements Adapter {
    public static final TicketsAdapter INSTANCE = new TicketsAdapter();
    /**
     * A one-element key list, so only case 0 exists in fromJson and any other result from nextName
     * ends the loop.
     */
    public static final List RESPONSE_KEYS = f0_2.W("getTickets");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GetTickets tickets = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    tickets = (GetTickets) Adapters.adapterOf(PagedListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // getTickets is required: a response without it fails this check rather than
                    // producing a TicketsData with no tickets.
                    Checks.checkNotNull((Object) tickets);
                    return new TicketsData(tickets);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        TicketsData value = (TicketsData) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object) value, "value");
        // The key name is taken from RESPONSE_KEYS rather than written as a literal, so the list
        // and the output key cannot drift apart.
        writer.name((String) RESPONSE_KEYS.get(0));
        Adapters.adapterOf(PagedListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.tickets);
    }
}
