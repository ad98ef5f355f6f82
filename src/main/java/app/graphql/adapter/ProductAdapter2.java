/*
 * Converts between a JSON product object and a TicketProduct value. fromJson reads seven members:
 * strings and quantity through built-in adapters, createdAt through the adapter registered for
 * NotificationTypes.Timestamp, price through the adapter registered for SchemaTypes.FloatType, and
 * image through MediaFileAdapter behind a nullable wrapper. It builds the product once selectName
 * returns an index outside 0..6. toJson writes the members in list order and hands the name of the
 * next member to sendInt and sendFloat where those are used.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.graphql3.Image;
import app.graphql3.TicketProduct;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * Case labels 0 to 6 in fromJson follow this order.
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "quantity", "createdAt", "title", "description", "price", "image"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer quantity = null;
        Long createdAt = null;
        String title = null;
        String description = null;
        Float price = null;
        Image image = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 1: quantity = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters); continue;
                // createdAt is cast to Long, so the adapter registered for the Timestamp scalar
                // must return a Long or the cast throws ClassCastException.
                case 2: createdAt = (Long) customScalarAdapters.adapterFor(NotificationTypes.Timestamp).fromJson(reader, customScalarAdapters); continue;
                case 3: title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 4: description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 5: price = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters); continue;
                // image is the only nested object and the only member behind Adapters.nullable, so
                // it may be null in the result.
                case 6: image = (Image) Adapters.nullable(Adapters.wrapObject(MediaFileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
                default:
                    // id, quantity, createdAt, title and price are required, and each numeric one
                    // is checked just before it is unboxed to int, long or float. description and
                    // image may stay null.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(quantity);
                    int quantityInt = quantity;
                    Checks.checkNotNull(createdAt);
                    long createdAtLong = createdAt;
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(price);
                    float priceFloat = price;
                    return new TicketProduct(id, quantityInt, createdAtLong, title, description, priceFloat, image);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TicketProduct product = (TicketProduct) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(product, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.id);
        writer.name("quantity");
        // Writes the value, then the name of the following field.
        TicketUtils.sendInt(product.quantity, Adapters.intAdapter, writer, customScalarAdapters, "createdAt");
        // No writer.name("createdAt") precedes this line because sendInt was given "createdAt" as
        // the following name.
        customScalarAdapters.adapterFor(NotificationTypes.Timestamp).toJson(writer, customScalarAdapters, product.createdAt);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, product.title);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, product.description);
        writer.name("price");
        TicketUtils.sendFloat(product.price, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "image");
        // Same pattern: "image" was passed to sendFloat, so this line writes the image value
        // directly.
        Adapters.nullable(Adapters.wrapObject(MediaFileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.image);
    }
}
