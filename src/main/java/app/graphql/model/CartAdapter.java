/*
 * Converts a cart fragment between JSON and a CartFragment through the static read and write
 * methods. read takes the fields by name in any order: it hands each cart element to
 * CartItemAdapter, prices to ProductItemAdapter and the optional discount to DiscountAdapter.
 * write emits the same four names in a fixed order. The position of each name in RESPONSE_NAMES is
 * the index that read's branches test, so the two must stay in step.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public abstract class CartAdapter implements Adapter {
    /**
     * Index 0 is cartId, 1 is cart, 2 is prices and 3 is discountValidation; reordering this list
     * changes which branch handles each field.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"cartId", "cart", "prices", "discountValidation"});

    public static CartFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strDecode = null;
        ArrayList list = null;
        PricesWrapper pricesWrapper = null;
        DiscountValidation discountValidation = null;
        // Fields may arrive in any order and each one overwrites its local, so a name that appears
        // twice keeps its last value; any index other than 0 to 3 ends the object.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                Adapter itemAdapter = Adapters.obj(CartItemAdapter.INSTANCE, false);
                // The array is read element by element with the shared item adapter; an empty
                // array yields an empty list, which still passes the required check below.
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(itemAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                list = arrayList;
            } else if (index == 2) {
                pricesWrapper = (PricesWrapper) Adapters.obj(ProductItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // This is the exit branch: cartId, cart and prices are checked as required, while
                // discountValidation is left unchecked and stays null if it never appeared.
                if (index != 3) {
                    Checks.checkNotNull(strDecode);
                    Checks.checkNotNull(list);
                    Checks.checkNotNull(pricesWrapper);
                    return new CartFragment(strDecode, list, pricesWrapper, discountValidation);
                }
                // The nullable wrapper lets a JSON null discount decode to null instead of an
                // object.
                discountValidation = (DiscountValidation) Adapters.nullable(Adapters.obj(DiscountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the field names and values; the enclosing JSON object is not opened or closed
     * here, so the caller has to wrap this call.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartFragment value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("cartId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cartId);
        writer.name("cart");
        Adapter itemAdapter = Adapters.obj(CartItemAdapter.INSTANCE, false);
        Iterable cart = value.cart;
        writer.beginArray();
        // Each element goes through the same CartItemAdapter wrapper that read uses, so elements
        // round-trip in list order.
        for (Object item : cart) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("prices");
        Adapters.obj(ProductItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.prices);
        writer.name("discountValidation");
        Adapters.nullable(Adapters.obj(DiscountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountValidation);
    }
}
