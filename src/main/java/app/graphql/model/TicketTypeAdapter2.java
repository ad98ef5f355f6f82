/*
 * Parses a ProductFragment from JSON with eight fields: id, title, image, price, description,
 * availableQuantity, maxPerOrder and maxPerTicket. readTicketType loops over the reader's names
 * and stores each recognized field, then builds the ProductFragment when selectName returns an
 * index outside 0 to 7. Only id, title and price are required. image is read through
 * LocationSizesAdapter, and price through the custom scalar adapter for SchemaTypes.FloatType.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;

public abstract class TicketTypeAdapter2 implements Adapter {
    /**
     * Each name's position is its case number in readTicketType's switch. Reordering this list
     * without also reordering the cases would store values in the wrong fields.
     */
    public static final List FIELD_NAMES;

    static {
        List names;
        names = com.google.common.util.concurrent.f0_2.X(new String[]{
                "id",
                "title",
                "image",
                "price",
                "description",
                "availableQuantity",
                "maxPerOrder",
                "maxPerTicket"
        });
        FIELD_NAMES = names;
    }

    public static ProductFragment readTicketType(
            final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters
    ) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String title = null;
        Image image = null;
        Float price = null;
        String description = null;
        Integer availableQuantity = null;
        Integer maxPerOrder = null;
        Integer maxPerTicket = null;

        // Fields may come in any order, and a repeated field overwrites the previous value. The
        // loop is left only by the return in the default case.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // A missing image simply stays null: image is nullable-wrapped here and is not
                    // among the fields checked before construction.
                    image = (Image) Adapters.nullable(Adapters.obj(
                            LocationSizesAdapter.INSTANCE,
                            false
                    )).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    price = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(
                            reader,
                            customScalarAdapters
                    );
                    break;
                case 4:
                    description = (String) Adapters.nullableStringAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                    break;
                // The three quantity limits are read with the nullable int adapter and kept as
                // Integer, so absent limits reach ProductFragment as null.
                case 5:
                    availableQuantity = (Integer) Adapters.nullableIntAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                    break;
                case 6:
                    maxPerOrder = (Integer) Adapters.nullableIntAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                    break;
                case 7:
                    maxPerTicket = (Integer) Adapters.nullableIntAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                    break;
                default:
                    // The required fields are checked here. price is unboxed to a primitive float
                    // only after its own check, since unboxing a null Float would throw a
                    // NullPointerException.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(price);
                    float priceValue = price;
                    return new ProductFragment(
                            id,
                            title,
                            image,
                            priceValue,
                            description,
                            availableQuantity,
                            maxPerOrder,
                            maxPerTicket
                    );
            }
        }
    }
}
