/*
 * Maps one cart line item between JSON and CartItemProduct through the shared INSTANCE. fromJson
 * reads id, price, quantity and productId by name in any order and builds the object once a name
 * outside that list comes back. price goes through the custom scalar adapter for the Float schema
 * type, while the other three fields use the built-in String and Int adapters. toJson writes the
 * four fields in a fixed order.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class CartItemAdapter2 implements Adapter {
    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();
    /**
     * Index 0 is id, 1 is price, 2 is quantity and 3 is productId, matching the branches in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"id", "price", "quantity", "productId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strDecode = null;
        Float price = null;
        Integer numDecode = null;
        String strDecode2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The reader is cast to JsonReader2 for this helper, so a reader of any other type
                // fails here with a ClassCastException.
                price = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, (json.JsonReader2) reader, customScalarAdapters);
            } else if (index == 2) {
                numDecode = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // This is the exit branch: id, quantity and productId are required, and price is
                // not checked, so it may be null.
                if (index != 3) {
                    Checks.checkNotNull(strDecode);
                    Checks.checkNotNull(numDecode);
                    // Unboxes quantity because CartItemProduct takes a primitive int.
                    int iIntValue = numDecode;
                    Checks.checkNotNull(strDecode2);
                    return new CartItemProduct(strDecode, price, iIntValue, strDecode2);
                }
                strDecode2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast means any object that is not a CartItemProduct fails with a ClassCastException
        // before anything is written.
        CartItemProduct value = (CartItemProduct) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("price");
        // The nullable wrapper around the Float scalar adapter lets a null price be written.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, value.price);
        writer.name("quantity");
        // writes the quantity, then the "productId" field name
        TicketUtils.sendInt(value.quantity, Adapters.IntAdapter, writer, customScalarAdapters, "productId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.productId);
    }
}
