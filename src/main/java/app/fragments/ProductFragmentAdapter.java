/*
 * Reads a ProductFragment from a JSON object whose keys are matched against RESPONSE_NAMES. Each
 * recognised key is decoded with a scalar adapter, or with ImageAdapter for the image, until
 * selectName yields no listed key. The required id, title and price are then checked and the
 * fragment is built. Only reading is defined in this class.
 */
package app.fragments;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader;

public abstract class ProductFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // A key's position in this list is its switch case number in readFragment, so keep the two
        // in step when adding or reordering keys.
        RESPONSE_NAMES = f0_2.X(new String[]{"id", "title", "image", "price", "description", "availableQuantity", "maxPerOrder", "maxPerTicket"});
    }

    public static ProductFragment readFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that null marks a price not yet read; it is unboxed into the double constructor
        // parameter after the check.
        Double price = null;
        String id = null;
        String title = null;
        ImageData image = null;
        String description = null;
        Integer availableQuantity = null;
        Integer maxPerOrder = null;
        Integer maxPerTicket = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites its earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (ImageData) Adapters.nonNull(Adapters.list(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    price = Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    description = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    availableQuantity = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    maxPerOrder = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    maxPerTicket = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // id, title and price are required. image, description and the three limits stay
                // null when absent, so a missing image is not an error here.
                default:
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(price);
                    return new ProductFragment(id, title, image, price, description, availableQuantity, maxPerOrder, maxPerTicket);
            }
        }
    }
}
