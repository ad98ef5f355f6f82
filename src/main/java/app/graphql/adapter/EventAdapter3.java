/*
 * Reads and writes Event2 as JSON with six fields: currencyKey, title, contactMetadata, organizer,
 * posters and venue. fromJson loops over selectName and stores each field by its index in
 * RESPONSE_NAMES. It builds the Event2 once selectName returns an index outside 0 to 5. toJson
 * writes the same six names in list order. Nested objects go through ContactAdapter,
 * CompanyDataAdapter, TypenameAdapter and TitleGoogleLinkAdapter, and currencyKey is held as a
 * CartSortType constant.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.CartSortType;
import app.graphql3.Company;
import app.graphql3.ContactMetadata2;
import app.graphql3.Event2;
import app.graphql3.TicketUtils;
import app.graphql3.Venue2;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class EventAdapter3 implements Adapter {
    public static final EventAdapter3 INSTANCE = new EventAdapter3();
    /**
     * fromJson treats each index from selectName as a position in this list. Reordering the list
     * without changing the branches below would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"currencyKey", "title", "contactMetadata", "organizer", "posters", "venue"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        CartSortType cartSortType = null;
        String str = null;
        ContactMetadata2 contactMetadata2 = null;
        Company company = null;
        List list = null;
        Venue2 venue2 = null;
        while (true) {
            int W02 = jsonReader.selectName(RESPONSE_NAMES);
            if (W02 == 0) {
                // currencyKey is read as a raw string and matched by hand rather than through an
                // adapter. The string is checked non-null before the lookup.
                String nextString = jsonReader.nextString();
                Checks.checkNotNull(nextString);
                CartSortType.Companion.getClass();
                CartSortType[] values = CartSortType.values();
                int length = values.length;
                int i = 0;
                // Look up the constant by its raw value; unmatched values map to UNKNOWN__
                while (true) {
                    if (i < length) {
                        cartSortType = values[i];
                        // Example: for a string that matches the third constant's rawValue, i
                        // stops at 2 and that constant is kept. i advances only on a mismatch.
                        if (!cartSortType.rawValue.equals(nextString)) {
                            i++;
                            continue;
                        }
                    } else {
                        cartSortType = null;
                    }
                    if (cartSortType == null) {
                        cartSortType = CartSortType.UNKNOWN__;
                    }
                    break;
                }
            } else if (W02 == 1) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 2) {
                contactMetadata2 = (ContactMetadata2) Adapters.nullable(Adapters.wrap(ContactAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 3) {
                company = (Company) Adapters.nullable(Adapters.wrap(CompanyDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (W02 == 4) {
                // posters is read as a list with no null check, so it stays null if the key is
                // absent.
                list = (List) TicketUtils.collectFrom(Adapters.wrap(TypenameAdapter.INSTANCE, true), jsonReader, customScalarAdapters);
            } else if (W02 != 5) {
                // Only currencyKey and title are checked. The other four fields may be null in the
                // result.
                Checks.checkNotNull(cartSortType);
                Checks.checkNotNull(str);
                return new Event2(cartSortType, str, contactMetadata2, company, list, venue2);
            } else {
                venue2 = (Venue2) Adapters.nullable(Adapters.wrap(TitleGoogleLinkAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Event2 event2 = (Event2) value;
        jsonWriter.name("currencyKey");
        // The constant's rawValue is written back. An input that mapped to UNKNOWN__ is therefore
        // written as UNKNOWN__'s rawValue, not as the original string.
        jsonWriter.value(event2.currencyKey.rawValue);
        jsonWriter.name("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, event2.title);
        jsonWriter.name("contactMetadata");
        Adapters.nullable(Adapters.wrap(ContactAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, event2.contactMetadata);
        jsonWriter.name("organizer");
        Adapters.nullable(Adapters.wrap(CompanyDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, event2.organizer);
        jsonWriter.name("posters");
        TicketUtils.buildAdapter(Adapters.wrap(TypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, event2.posters);
        jsonWriter.name("venue");
        Adapters.nullable(Adapters.wrap(TitleGoogleLinkAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, event2.venue);
    }
}
