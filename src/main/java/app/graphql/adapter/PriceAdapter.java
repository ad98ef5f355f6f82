/*
 * Maps a ticket price object with price, title and description to TicketTypeData and back. price
 * is decoded with the FloatType adapter from customScalarAdapters and title with the non-null
 * string adapter; both are required. description is optional. The constructor takes title,
 * description and then price, which differs from the JSON key order.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.TicketTypeData;
import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class PriceAdapter implements Adapter {
    public static final PriceAdapter INSTANCE = new PriceAdapter();
    /**
     * Positions 0, 1 and 2 are the indices tested in fromJson.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"price", "title", "description"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Float f = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                f = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // The boxed price is unboxed only after its null check. Example:
                // {"price":12.5,"title":"VIP"} gives TicketTypeData("VIP", null, price decoded
                // from 12.5), since description was never seen.
                Checks.checkNotNull(f);
                float floatValue = f.floatValue();
                Checks.checkNotNull(str);
                return new TicketTypeData(str, str2, floatValue);
            } else {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Null casts succeed, so the check below still sees a null value.
        TicketTypeData ticketTypeData = (TicketTypeData) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(ticketTypeData, "value");
        writer.name("price");
        Adapter adapterFor = customScalarAdapters.adapterFor(SchemaTypes.FloatType);
        // Writes the price and then the name of the following field
        TicketUtils.sendFloat(ticketTypeData.price, adapterFor, writer, customScalarAdapters, "title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticketTypeData.title);
        // Field order matches RESPONSE_NAMES, and the caller opens and closes the surrounding
        // object.
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticketTypeData.description);
    }
}
