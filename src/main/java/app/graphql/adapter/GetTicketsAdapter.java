/*
 * Converts between a JSON object with one "getTickets" field and GetTicketsData. Both reading and
 * writing hand the nested TicketList to PagedItemsAdapter, wrapped by Adapters.obj. fromJson reads
 * until selectName returns something other than 0, then requires that the list was seen.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.CustomScalarAdapters;
import adapter.Adapters;
import app.graphql3.GetTicketsData;
import app.graphql3.TicketList;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class GetTicketsAdapter implements Adapter{
    public static final GetTicketsAdapter INSTANCE = new GetTicketsAdapter();
    /**
     * This field is assigned in the static block at the end of the class. Static initializers run
     * in textual order, so INSTANCE is built first, which works because constructing it never
     * reads this list.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TicketList getTickets = null;

        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    getTickets = (TicketList)Adapters.obj(PagedItemsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:

                    // A response without a "getTickets" key leaves getTickets null when it reaches
                    // this check.
                    Checks.checkNotNull(getTickets);
                    return new GetTicketsData(getTickets);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetTicketsData value1 = (GetTicketsData) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("getTickets");
        Adapters.obj(PagedItemsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value1.getTickets);
    }

    static {
        RESPONSE_NAMES = f0_2.W("getTickets");
    }

}
