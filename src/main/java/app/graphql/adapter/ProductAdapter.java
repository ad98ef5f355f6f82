/*
 * Maps a seven-field JSON object to and from TicketProduct2. fromJson accepts fields in whatever
 * order selectName reports them and stores each in a local. It builds the object once selectName
 * returns a value that no case lists. toJson emits the fields in RESPONSE_NAMES order. The nested
 * image goes through MediaFileAdapter3, and createdAt and price go through the custom scalar
 * adapters registered for the Timestamp and Float types.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.graphql3.Image2;
import app.graphql3.TicketProduct2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

/**
 * TicketProduct2(
 *  id : String,
 *  quantity : Int,
 *  createdAt : Long,
 *  title : String,
 *  description : String?,
 *  price : Float,
 *  image : Image2?)
 */
public final class ProductAdapter implements Adapter{
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    /**
     * Each name's index here is the case label that fromJson uses, from "id" at 0 to "image" at 6.
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "quantity", "createdAt", "title", "description", "price", "image"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer quantity = null;
        Long createdAt = null;
        String title = null;
        String description = null;
        Float price = null;
        Image2 image = null;
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    quantity = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // createdAt comes from whatever adapter customScalarAdapters registers for
                    // NotificationTypes.Timestamp, and the result is cast to Long. An adapter that
                    // returns another type makes this cast throw ClassCastException.
                    createdAt = (Long)customScalarAdapters.responseAdapterFor(NotificationTypes.Timestamp).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    price = (Float)customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // image is the only nested object. Like description, it is left out of the
                    // required checks, so it may reach the constructor as null.
                    image = (Image2)Adapters.nullable(Adapters.obj(MediaFileAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The required fields are id, quantity, createdAt, title and price. quantity,
                    // createdAt and price are also unboxed to primitives, and unboxing a null
                    // throws NullPointerException.
                    Checks.checkNotNull(id);

                    Checks.checkNotNull(quantity);
                    int quantityValue = quantity;

                    Checks.checkNotNull(createdAt);
                    long createdAtValue = createdAt;

                    Checks.checkNotNull(title);

                    Checks.checkNotNull(price);
                    float priceValue = price;
                    // For example, an object carrying the five required keys but neither
                    // "description" nor "image" yields a TicketProduct2 whose description and
                    // image are null.
                    return new TicketProduct2(id, quantityValue, createdAtValue, title, description, priceValue, image);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TicketProduct2 value1 = (TicketProduct2) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        // Every field is written, including the nullable ones, so a null description or image is
        // handed to its nullable adapter rather than skipped.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.id);
        writer.name("quantity");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value1.quantity);
        writer.name("createdAt");
        customScalarAdapters.responseAdapterFor(NotificationTypes.Timestamp).toJson(writer, customScalarAdapters, value1.createdAt);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.title);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.description);
        writer.name("price");
        customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType).toJson(writer, customScalarAdapters, value1.price);
        writer.name("image");
        Adapters.nullable(Adapters.obj(MediaFileAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value1.image);
    }
}
