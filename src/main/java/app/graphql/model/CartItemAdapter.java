/*
 * Reads and writes a Cart as JSON with four fields: id, ticketData, quantity and prices. fromJson
 * loops over the names the reader offers and stores each recognized field. It builds the Cart once
 * selectName returns an index other than 0 to 3. The nested ticketData and prices objects are
 * delegated to TicketItemAdapter and MediumItemAdapter, and toJson writes the same fields in the
 * same order.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class CartItemAdapter implements Adapter {
    /**
     * Shared instance. The adapter has no instance fields, so one object can serve every call.
     */
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    /**
     * Order matters: a name's position in this list is the index fromJson dispatches on (0 id, 1
     * ticketData, 2 quantity, 3 prices).
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "ticketData", "quantity", "prices"});
        RESPONSE_NAMES = names;
    }

    @Override
    public Object fromJson(
            final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters
    ) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        TicketData ticketData = null;
        Integer quantity = null;
        Prices prices = null;
        // Fields may arrive in any order, and a repeated name overwrites the earlier value. The
        // loop ends only through the return in the innermost branch.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are required. Each one is passed to
                            // Checks.checkNotNull before the Cart is built, and quantity is
                            // unboxed to int only after its own check, since unboxing a null
                            // Integer would throw.
                            Checks.checkNotNull(id);
                            Checks.checkNotNull(ticketData);
                            Checks.checkNotNull(quantity);
                            int quantityValue = quantity;
                            Checks.checkNotNull(prices);
                            return new Cart(
                                    id,
                                    ticketData,
                                    quantityValue,
                                    prices
                            );
                        } else {
                            prices = (Prices) Adapters.obj(
                                    MediumItemAdapter.INSTANCE,
                                    true
                            ).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        quantity = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    ticketData = (TicketData) Adapters.obj(
                            TicketItemAdapter.INSTANCE,
                            false
                    ).fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters,
            final Object value
    ) {
        Cart value2 = (Cart) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value2, "value");

        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("ticketData");
        Adapters.obj(TicketItemAdapter.INSTANCE, false).toJson(
                writer,
                customScalarAdapters,
                value2.ticketData
        );
        writer.name("quantity");
        ScalarAdapter intAdapter = Adapters.intAdapter;
        // TicketUtils.sendInt receives the quantity together with the next field name, "prices".
        // That is why no separate writer.name call comes before the prices object written below.
        TicketUtils.sendInt(value2.quantity, intAdapter, writer, customScalarAdapters, "prices");
        Adapters.obj(MediumItemAdapter.INSTANCE, true).toJson(
                writer,
                customScalarAdapters,
                value2.prices
        );
    }
}
