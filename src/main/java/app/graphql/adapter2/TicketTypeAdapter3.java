/*
 * Converts between a JSON object and a TicketType2 with 13 fields: strings, a price, sort and
 * quantity counts, sale window values, a status enum and minimum-spend amounts. fromJson
 * dispatches on selectName's index and decodes status by hand against ProductStatusTypes. Once an
 * index outside 0..12 comes back, it checks the required values, unboxes them and builds the
 * result. toJson writes the keys back in list order and lets TicketUtils.sendInt take some of the
 * following key names.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.TicketType2;
import app.event.graphql.ProductStatusTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketTypeAdapter3 implements Adapter {
    public static final TicketTypeAdapter3 instance = new TicketTypeAdapter3();
    /**
     * Case numbers in fromJson refer to positions in this list, so 7 is "status" and 12 is
     * "isHidden".
     */
    public static final List responseNames = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "description", "price", "sorting", "salesStart", "salesEnd", "status", "totalQuantity", "availableQuantity", "minSpendSumPerOrder", "minSpendSumPerTicket", "isHidden"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // The locals are declared in a different order from responseNames. The switch cases, not
        // this order, decide which key fills which local.
        String id = null;
        String title = null;
        String description = null;
        Double price = null;
        Integer sorting = null;
        Integer totalQuantity = null;
        Integer availableQuantity = null;
        Object salesStart = null;
        Object salesEnd = null;
        ProductStatusTypes status = null;
        Boolean isHidden = null;
        Double minSpendSumPerOrder = null;
        Double minSpendSumPerTicket = null;
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            switch (jsonReader2.selectName(responseNames)) {
                case 0:
                    id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 3:
                    price = (Double) Adapters.DOUBLE_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 4:
                    sorting = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 5:
                    // salesStart is optional and read with the nullable ANY adapter. salesEnd
                    // below uses the non-null one and is checked before construction. Both remain
                    // untyped Objects.
                    salesStart = Adapters.NULLABLE_ANY_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 6:
                    salesEnd = Adapters.ANY_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 7:
                    // status is read as a raw string and checked before matching, so the status
                    // key is expected to hold a non-null string.
                    String nextString = jsonReader2.nextString();
                    Checks.checkNotNull(nextString);
                    // This is a linear scan over every constant, comparing rawValue with
                    // String.equals, which is case-sensitive. A string that differs from a
                    // rawValue only in letter case finds no match. The loop leaves status on the
                    // first matching constant, or sets it to null once i reaches length.
                    ProductStatusTypes[] statusValues = ProductStatusTypes.values();
                    int length = statusValues.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            status = null;
                            break;
                        }
                        status = statusValues[i];
                        if (status.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (status == null) {
                        status = ProductStatusTypes.UNKNOWN__;
                    }
                    break;
                case 8:
                    totalQuantity = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 9:
                    availableQuantity = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 10:
                    minSpendSumPerOrder = (Double) Adapters.NULLABLE_DOUBLE_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 11:
                    minSpendSumPerTicket = (Double) Adapters.NULLABLE_DOUBLE_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 12:
                    isHidden = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                default:
                    // Runs for any index outside 0..12. The required fields are id, title, price,
                    // sorting, salesEnd, status, totalQuantity, availableQuantity and isHidden.
                    // description, salesStart and the two minimum-spend values may stay null. The
                    // numbers and the boolean are unboxed because the constructor takes
                    // primitives.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(price);
                    double priceValue = price.doubleValue();
                    Checks.checkNotNull(sorting);
                    int sortingValue = sorting.intValue();
                    Checks.checkNotNull(salesEnd);
                    // Once a status key has been read, status is never null here, because
                    // unmatched strings became UNKNOWN__. This check therefore only matters when
                    // the key never arrived.
                    Checks.checkNotNull(status);
                    Checks.checkNotNull(totalQuantity);
                    int totalQuantityValue = totalQuantity.intValue();
                    Checks.checkNotNull(availableQuantity);
                    int availableQuantityValue = availableQuantity.intValue();
                    Checks.checkNotNull(isHidden);
                    return new TicketType2(id, title, description, priceValue, sortingValue, salesStart, salesEnd, status, totalQuantityValue, availableQuantityValue, minSpendSumPerOrder, minSpendSumPerTicket, isHidden.booleanValue());
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketType2 ticketType2 = (TicketType2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketType2, "value");
        jsonWriter.name("id");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.id);
        jsonWriter.name("title");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.title);
        jsonWriter.name("description");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.description);
        jsonWriter.name("price");
        // price and isHidden are primitives on TicketType2 and are boxed with valueOf for the
        // adapters.
        Adapters.DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, Double.valueOf(ticketType2.price));
        jsonWriter.name("sorting");
        // No name("salesStart") call comes before the salesStart value. That name is passed to
        // sendInt together with sorting.
        TicketUtils.sendInt(ticketType2.sorting, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "salesStart");
        Adapters.NULLABLE_ANY_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.salesStart);
        jsonWriter.name("salesEnd");
        Adapters.ANY_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.salesEnd);
        jsonWriter.name("status");
        // The enum is written as its rawValue directly. The string originally read is not kept, so
        // a status decoded as UNKNOWN__ goes out as UNKNOWN__'s own rawValue.
        jsonWriter.value(ticketType2.status.rawValue);
        jsonWriter.name("totalQuantity");
        // totalQuantity's call names "availableQuantity", and availableQuantity's call names
        // "minSpendSumPerOrder", whose value follows on the next line.
        TicketUtils.sendInt(ticketType2.totalQuantity, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "availableQuantity");
        TicketUtils.sendInt(ticketType2.availableQuantity, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "minSpendSumPerOrder");
        Adapters.NULLABLE_DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.minSpendSumPerOrder);
        jsonWriter.name("minSpendSumPerTicket");
        Adapters.NULLABLE_DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketType2.minSpendSumPerTicket);
        jsonWriter.name("isHidden");
        Adapters.BOOLEAN_ADAPTER.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(ticketType2.isHidden));
    }
}
