/*
 * Converts a ticket product with id, quantity, createdAt, title, description, price and image to a
 * TicketProduct and back. Reading stores each matched field in a local. When selectName returns a
 * value outside 0 to 6, it checks the five required fields and builds the product; description and
 * image may be null. Writing follows the same order and uses TicketUtils.sendInt for quantity, so
 * the createdAt name is written along with it.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.Image;
import app.event.TicketProduct;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketAdapter implements Adapter {
    public static final TicketAdapter INSTANCE = new TicketAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "quantity", "createdAt", "title", "description", "price", "image"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        // Locals are declared in a different order from the field indices: image is 6, obj is
        // createdAt (2), str2 is title (3), str3 is description (4) and d is price (5).
        Image image = null;
        Object obj = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.integerAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 2) {
                // createdAt uses timestampAdapter, not the date-time adapter used for coupon and
                // performance dates; the writer uses the same adapter.
                obj = Adapters.timestampAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 3) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 4) {
                str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName != 5) {
                if (selectName != 6) {
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(num);
                    // quantity and price are unboxed to primitives only after their null checks.
                    int intValue = num.intValue();
                    Checks.checkNotNull(obj);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(d);
                    return new TicketProduct(str, intValue, obj, str2, str3, d.doubleValue(), image);
                }
                image = (Image) Adapters.nullable(Adapters.adapterOf(ImageAdapter.INSTANCE, false)).fromJson(jsonReader2, customScalarAdapters);
            } else {
                d = (Double) Adapters.doubleAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketProduct ticketProduct = (TicketProduct) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketProduct, "value");
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, ticketProduct.id);
        jsonWriter.name("quantity");
        ScalarAdapter scalarAdapter2 = Adapters.integerAdapter;
        // writes quantity, then the name of the next field
        TicketUtils.sendInt(ticketProduct.quantity, scalarAdapter2, jsonWriter, customScalarAdapters, "createdAt");
        // The createdAt name was written by sendInt together with quantity, so only its value is
        // written here.
        Adapters.timestampAdapter.toJson(jsonWriter, customScalarAdapters, ticketProduct.createdAt);
        jsonWriter.name("title");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, ticketProduct.title);
        jsonWriter.name("description");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, ticketProduct.description);
        jsonWriter.name("price");
        // price uses the non-nullable double adapter, consistent with its required check on read.
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, ticketProduct.price);
        jsonWriter.name("image");
        // image is optional and goes through the nullable wrapper around ImageAdapter, as it does
        // on read.
        Adapters.nullable(Adapters.adapterOf(ImageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, ticketProduct.image);
    }
}
