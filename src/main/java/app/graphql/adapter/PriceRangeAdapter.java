/*
 * Converts between a JSON ticket-type object and a TicketType value. fromJson reads id, title and
 * description through built-in string adapters. It reads the three price members through the
 * adapter that customScalarAdapters registers for SchemaTypes.FloatType, and it returns once
 * selectName gives an index outside 0..5. toJson writes the members in the same order, using
 * TicketUtils.sendFloat for price and nullable float adapters for the two minimum-spend values.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketType;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class PriceRangeAdapter implements Adapter {
    public static final PriceRangeAdapter INSTANCE = new PriceRangeAdapter();
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "title", "description", "price", "minSpendSumPerOrder", "minSpendSumPerTicket"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The scalar type is fetched once, so all three float members resolve through the same
        // registered adapter.
        ScalarType floatScalar = SchemaTypes.FloatType;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        Float price = null;
        Float minSpendSumPerOrder = null;
        Float minSpendSumPerTicket = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 1: title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 2: description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                // price goes through the registered adapter directly, without a nullable wrapper,
                // unlike the two minimum-spend members below.
                case 3: price = (Float) customScalarAdapters.adapterFor(floatScalar).fromJson(reader, customScalarAdapters); continue;
                // The minimum-spend members are read through TicketUtils.collectWith, which is
                // given customScalarAdapters and the float scalar type. They stay null when their
                // members are absent.
                case 4: minSpendSumPerOrder = (Float) TicketUtils.collectWith(customScalarAdapters, floatScalar, reader, customScalarAdapters); continue;
                case 5: minSpendSumPerTicket = (Float) TicketUtils.collectWith(customScalarAdapters, floatScalar, reader, customScalarAdapters); continue;
                default:
                    // id, title and price are required, and price is then unboxed into a primitive
                    // float, which would throw NullPointerException if it were still null.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(price);
                    float priceFloat = price;
                    return new TicketType(id, title, description, priceFloat, minSpendSumPerOrder, minSpendSumPerTicket);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TicketType ticketType = (TicketType) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketType, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticketType.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticketType.title);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticketType.description);
        writer.name("price");
        // Writes the value, then the name of the following field.
        TicketUtils.sendFloat(ticketType.price, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "minSpendSumPerOrder");
        // This value follows the "minSpendSumPerOrder" name that sendFloat was given, which is why
        // no writer.name call precedes it.
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, ticketType.minSpendSumPerOrder);
        writer.name("minSpendSumPerTicket");
        // Both minimum-spend members are written through the registered float adapter wrapped in
        // Adapters.nullable, while price uses it unwrapped.
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, ticketType.minSpendSumPerTicket);
    }
}
