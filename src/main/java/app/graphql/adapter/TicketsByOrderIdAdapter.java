/*
 * Converts the "getTicketsByOrderId" field, an array of ticket objects, to and from OrderTickets.
 * Each element is handled by TicketAdapter2, and the array order is kept in both directions.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.OrderTickets;
import app.reflect.Checks;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketsByOrderIdAdapter implements Adapter {
    public static final TicketsByOrderIdAdapter INSTANCE = new TicketsByOrderIdAdapter();

    public static final List TICKETS_KEYS = com.google.common.util.concurrent.f0_2.W("getTicketsByOrderId");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List tickets = null;

        // Each match of the key reads a whole array and replaces any earlier one. The array must
        // be present, but an empty array gives a non-null empty list and so an empty OrderTickets.
        while (reader.selectName(TICKETS_KEYS) == 0) {
            // The element adapter is not wrapped as nullable, so each array entry is parsed as a
            // ticket object by TicketAdapter2.
            Adapter list = Adapters.wrap(TicketAdapter2.INSTANCE, false);

            reader.beginArray();
            ArrayList items = new ArrayList();
            while (reader.hasNext()) {
                items.add(list.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();

            tickets = items;
        }

        Checks.checkNotNull(tickets);

        List result = tickets;

        // The list built above is an ArrayList, which this cast relies on.
        return new OrderTickets((ArrayList) result);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((OrderTickets) value, "value");

        writer.name("getTicketsByOrderId");
        Adapter ticketAdapter = Adapters.wrap(TicketAdapter2.INSTANCE, false);

        writer.beginArray();

        for (Object ticket : ((OrderTickets) value).tickets) {
            ticketAdapter.toJson(writer, customScalarAdapters, ticket);
        }

        writer.endArray();
    }
}
