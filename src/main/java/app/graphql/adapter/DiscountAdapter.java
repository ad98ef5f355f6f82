/*
 * Maps a six-field JSON object to and from TicketType2, the type described in the class comment.
 * fromJson stores each field in a local as its name is selected, and a repeated key keeps its last
 * value. On the first selectName result that no case lists, it checks the required fields and
 * builds the object. toJson writes all six names in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketType2;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

/**
 * TicketType2(
 *     id : String,
 *     title : String,
 *     description : String?,
 *     price : Float,
 *     minSpendSumPerOrder : Float?,
 *     minSpendSumPerTicket : Float?)
 */
public final class DiscountAdapter implements Adapter{
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();

    /**
     * The case labels in fromJson depend on this order: index 0 is "id" and index 5 is
     * "minSpendSumPerTicket".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "title", "description", "price", "minSpendSumPerOrder", "minSpendSumPerTicket"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The Float scalar type is fetched once and reused for price and for both minimum-spend
        // fields.
        ScalarType floatType = SchemaTypes.FloatType;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        String description = null;
        Float price = null;
        Float minSpendSumPerOrder = null;
        Float minSpendSumPerTicket = null;
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // price goes through whatever adapter customScalarAdapters has registered for
                    // the Float custom scalar, so that registration decides how the value is
                    // parsed.
                    price = (Float)customScalarAdapters.responseAdapterFor(floatType).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Both minimum-spend fields are read through TicketUtils.collectWith with the
                    // same Float scalar type. toJson writes them with Adapters.nullable around
                    // that scalar's adapter.
                    minSpendSumPerOrder = (Float) TicketUtils.collectWith(customScalarAdapters, floatType, reader, customScalarAdapters);
                    break;
                case 5:
                    minSpendSumPerTicket = (Float)TicketUtils.collectWith(customScalarAdapters, floatType, reader, customScalarAdapters);
                    break;
                default:
                    // id, title and price are the required fields checked here. description and
                    // both minimum-spend values may still be null when they reach the constructor.
                    Checks.checkNotNull(id);

                    Checks.checkNotNull(title);

                    Checks.checkNotNull(price);
                    // Unboxing price into a float throws NullPointerException on a null Float, so
                    // a "price" key must have been read.
                    float priceValue = price;

                    return new TicketType2(id, title, description, priceValue, minSpendSumPerOrder, minSpendSumPerTicket);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TicketType2 value1 = (TicketType2) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.title);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.description);
        writer.name("price");
        customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType).toJson(writer, customScalarAdapters, value1.price);
        writer.name("minSpendSumPerOrder");
        // Both minimum-spend values are written through Adapters.nullable, unlike price, which
        // uses the bare scalar adapter.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, value1.minSpendSumPerOrder);
        writer.name("minSpendSumPerTicket");
        Adapters.nullable(customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, value1.minSpendSumPerTicket);
    }
}
