/*
 * Reads and writes the JSON object for a PricesFragment. Each of the six fields is a Float decoded
 * by the adapter that customScalarAdapters returns for SchemaTypes.FloatType, so that registry
 * decides the number conversion. Reading loops until the reader yields a name outside
 * RESPONSE_NAMES and then requires all six values. Writing emits the fields in RESPONSE_NAMES
 * order, pairing each value with the next field name.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public abstract class PricesFragmentAdapter implements Adapter {
    /**
     * A name's position in this list is its case index in readPricesFragment. writePricesFragment
     * emits the same six names in the same order.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{
            "grandTotal",
            "subtotalExcludingTax",
            "subtotalIncludingTax",
            "subtotalWithDiscountExcludingTax",
            "subtotalProducts",
            "discountTotal"});

    public static PricesFragment readPricesFragment(final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters) {
        // Boxed Float locals stay null when a key is missing, so the gap can be checked before
        // unboxing.
        Float grandTotal = null;
        Float subtotalExcludingTax = null;
        Float subtotalIncludingTax = null;
        Float subtotalWithDiscountExcludingTax = null;
        Float subtotalProducts = null;
        Float discountTotal = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The scalar adapter is looked up again for every field. The cast expects it
                    // to return a Float, and any other boxed type fails here with
                    // ClassCastException.
                    grandTotal = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    subtotalExcludingTax = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    subtotalIncludingTax = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    subtotalWithDiscountExcludingTax = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;

                case 4:
                    subtotalProducts = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;

                case 5:
                    discountTotal = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // All six totals are required. The checks come before the constructor unboxes
                    // them, because unboxing a null Float would throw NullPointerException.
                    Checks.checkNotNull(grandTotal);
                    Checks.checkNotNull(subtotalExcludingTax);
                    Checks.checkNotNull(subtotalIncludingTax);
                    Checks.checkNotNull(subtotalWithDiscountExcludingTax);
                    Checks.checkNotNull(subtotalProducts);
                    Checks.checkNotNull(discountTotal);
                    return new PricesFragment(grandTotal, subtotalExcludingTax, subtotalIncludingTax, subtotalWithDiscountExcludingTax, subtotalProducts, discountTotal);
            }
        }
    }

    /**
     * value must be non-null, since its fields are read directly. Only the first name is written
     * by writer.name; each later name comes from the sendFloat call before it.
     */
    public static void writePricesFragment(final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters, PricesFragment value) {
        writer.name("grandTotal");
        // each helper writes the value, then the name of the following field
        TicketUtils.sendFloat(value.grandTotal, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "subtotalExcludingTax");
        TicketUtils.sendFloat(value.subtotalExcludingTax, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "subtotalIncludingTax");
        TicketUtils.sendFloat(value.subtotalIncludingTax, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "subtotalWithDiscountExcludingTax");
        TicketUtils.sendFloat(value.subtotalWithDiscountExcludingTax, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "subtotalProducts");
        TicketUtils.sendFloat(value.subtotalProducts, customScalarAdapters.adapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "discountTotal");
        // discountTotal is the last field, so it goes straight through the scalar adapter with no
        // following name.
        customScalarAdapters.adapterFor(SchemaTypes.FloatType).toJson(writer, customScalarAdapters, value.discountTotal);
    }
}
