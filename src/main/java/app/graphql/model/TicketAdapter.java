/*
 * Converts a ticket product between JSON and the Product model. fromJson reads __typename, rewinds
 * the reader, and passes the same object to TicketTypeAdapter2 to build the ProductFragment.
 * toJson writes __typename and then writes each fragment field itself, in a fixed order. The
 * static block creates the single shared INSTANCE and RESPONSE_NAMES, the names that fromJson
 * matches while it scans.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.NullableAdapter;
import adapter.ScalarAdapter;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketAdapter implements Adapter {

    public static final TicketAdapter INSTANCE;
    public static final List RESPONSE_NAMES;


    public TicketAdapter() {
    }

    static {
        TicketAdapter instance = new TicketAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = f0_2.W("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // selectName returns 0 when the current name matches the first entry of RESPONSE_NAMES,
        // and any other result ends the loop; a repeated match just overwrites typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding lets the fragment reader see the fields this loop has already passed over.
        reader.rewind();
        ProductFragment productFragment = TicketTypeAdapter2.readTicketType(reader, customScalarAdapters);
        // Fails if no __typename was read, but only after the fragment has been parsed.
        Checks.checkNotNull(typename);
        return new Product(typename, productFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        Product value = (Product)object;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = TicketTypeAdapter2.FIELD_NAMES;
        ProductFragment productFragment = value.productFragment;
        writer.name("id");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, productFragment.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, productFragment.title);
        writer.name("image");
        // image may be null; when present it is written through LocationSizesAdapter.
        Adapters.nullable(Adapters.obj(LocationSizesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, productFragment.image);
        writer.name("price");
        // The price adapter is looked up at write time from customScalarAdapters under
        // SchemaTypes.PRICE_TYPE.
        Adapter priceAdapter = customScalarAdapters.responseAdapterFor(SchemaTypes.PRICE_TYPE);
        // Writes the price with its scalar adapter, then the name of the next field.
        TicketUtils.writeValueThenName(productFragment.price, priceAdapter, writer, customScalarAdapters, "description");
        // No writer.name call comes before this value because the helper above has already written
        // the description name.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, productFragment.description);
        writer.name("availableQuantity");
        // The three quantity fields share one nullable int adapter, so each of them may be written
        // as null.
        NullableAdapter intAdapter = Adapters.nullableIntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, productFragment.availableQuantity);
        writer.name("maxPerOrder");
        intAdapter.toJson(writer, customScalarAdapters, productFragment.maxPerOrder);
        writer.name("maxPerTicket");
        intAdapter.toJson(writer, customScalarAdapters, productFragment.maxPerTicket);
    }
}
