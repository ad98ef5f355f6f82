/*
 * Maps a JSON object describing a ticket type to a TicketType with six fields. id and title are
 * required strings and description is a nullable string. price is a required number stored as a
 * primitive double. minSpendSumPerOrder and minSpendSumPerTicket are nullable doubles. fromJson
 * collects values through a switch on the selectName index and checks the required ones before
 * construction. toJson writes all six keys in list order with the matching adapters.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.TicketType;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class TicketTypeAdapter implements Adapter {
    public static final TicketTypeAdapter INSTANCE = new TicketTypeAdapter();
    /**
     * The switch cases 0–5 map to these names by position, so reordering this list without the
     * cases would misassign fields.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"id", "title", "description", "price", "minSpendSumPerOrder", "minSpendSumPerTicket"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // price is held as a boxed Double so that "not seen" (null) can be told apart from a real
        // 0.0 until the check below.
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d2 = null;
        Double d3 = null;
        while (true) {
            // Each turn decodes one key into its local, and a repeated key keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    d = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d3 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0–5 ends the read. Example:
                // {"id":"t1","title":"GA","price":10.5} yields TicketType("t1", "GA", null, 10.5,
                // null, null).
                default:
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(d);
                    // Unboxing to the primitive price happens only after the check, so a missing
                    // price is reported by the check.
                    return new TicketType(str, str2, str3, d.doubleValue(), d2, d3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketType ticketType = (TicketType) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(ticketType, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.id);
        jsonWriter.name("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.title);
        jsonWriter.name("description");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.description);
        jsonWriter.name("price");
        // The primitive price is boxed back for the double adapter. The two minimum-spend values
        // pass through as possibly null.
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(ticketType.price));
        jsonWriter.name("minSpendSumPerOrder");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.minSpendSumPerOrder);
        jsonWriter.name("minSpendSumPerTicket");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.minSpendSumPerTicket);
    }
}
