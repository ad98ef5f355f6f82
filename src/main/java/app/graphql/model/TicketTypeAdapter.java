/*
 * JSON adapter that converts ticket type objects to and from TicketType. id and title are required
 * strings and description is an optional string. price is a required float read through the custom
 * scalar adapter registered for SchemaTypes.FloatType, and the two minimum spend sums are optional
 * floats of the same scalar type. The reader loop collects fields until an unknown name ends it,
 * then checks the required ones.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketTypeAdapter implements Adapter {
    public static final TicketTypeAdapter INSTANCE = new TicketTypeAdapter();

    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "description", "price", "minSpendSumPerOrder", "minSpendSumPerTicket"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The same Float scalar type is looked up for price and for both minimum spend fields, so
        // all three use whatever adapter customScalarAdapters maps to it.
        ScalarType scalarType = SchemaTypes.FloatType;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        Float f2 = null;
        Float f3 = null;
        while (true) {
            int x0 = reader.selectName(RESPONSE_NAMES);
            if (x0 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 == 3) {
                // price is read through the plain scalar adapter, unlike the optional minimum
                // spend fields below.
                f = (Float) customScalarAdapters.responseAdapterFor(scalarType).fromJson(reader, customScalarAdapters);
            } else if (x0 == 4) {
                // Minimum spend per order is read through TicketUtils.collectWith with the same
                // scalar type and is not checked at the end, so it may stay null.
                f2 = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
            } else if (x0 != 5) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                Checks.checkNotNull(f);
                // price is unboxed with floatValue, which is why it is checked for null first; f3,
                // the minimum spend per ticket, stays null when absent.
                return new TicketType(str, str2, str3, f.floatValue(), f2, f3);
            } else {
                f3 = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketType ticketType = (TicketType) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketType, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.id);
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.title);
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, ticketType.description);
        jsonWriter.name("price");
        ScalarType scalarType = SchemaTypes.FloatType;
        // sendFloat writes the price and is given "minSpendSumPerOrder" as the next field name; no
        // separate name call comes before the value written on the next line.
        TicketUtils.sendFloat(ticketType.price, customScalarAdapters.responseAdapterFor(scalarType), jsonWriter, customScalarAdapters, "minSpendSumPerOrder");
        Adapters.nullable(customScalarAdapters.responseAdapterFor(scalarType)).toJson(jsonWriter, customScalarAdapters, ticketType.minSpendSumPerOrder);
        jsonWriter.name("minSpendSumPerTicket");
        // Both minimum spend values are written through nullable wrappers around the Float scalar
        // adapter.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(scalarType)).toJson(jsonWriter, customScalarAdapters, ticketType.minSpendSumPerTicket);
    }
}
