/*
 * Maps an event JSON object with nine fields to EventDetails and back. fromJson loops over
 * selectName and stores each recognised field in a local; any result outside the handled indices
 * ends the loop and builds the object. id, title and currencyKey are checked non-null before
 * construction, while the other six may stay null. Nested objects are delegated to other adapters
 * in this package, so their own field rules apply there. toJson writes all nine names in list
 * order.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.CartSortType;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.CompanyNameData2;
import app.graphql3.ContactMetadata3;
import app.graphql3.EventDetails;
import app.graphql3.Playlist2;
import app.graphql3.TicketUtils;
import app.graphql3.Venue;
import app.reflect.Checks;

public final class EventAdapter4 implements Adapter {
    public static final EventAdapter4 INSTANCE = new EventAdapter4();
    /**
     * The position of each name here is the index the switch in fromJson handles, so reordering or
     * inserting a name means moving the cases with it.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "currencyKey", "playlist", "posters", "organizer", "deeplink", "venue", "contactMetadata"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        // Locals start null so that a key missing from the input is still null at construction. A
        // key seen twice overwrites the earlier value.
        String str = null;
        String str2 = null;
        CartSortType cartSortType = null;
        Playlist2 playlist2 = null;
        List list = null;
        CompanyNameData2 companyNameData2 = null;
        String str3 = null;
        Venue venue = null;
        ContactMetadata3 contactMetadata3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2: {
                    // currencyKey is read as a raw string rather than through an adapter, and that
                    // string is checked non-null before the lookup.
                    String nextString = reader.nextString();
                    Checks.checkNotNull(nextString);
                    // Look up the constant by raw value; unmatched values become UNKNOWN__
                    cartSortType = null;
                    for (CartSortType candidate : CartSortType.values()) {
                        if (candidate.rawValue.equals(nextString)) {
                            cartSortType = candidate;
                            break;
                        }
                    }
                    if (cartSortType == null) {
                        cartSortType = CartSortType.UNKNOWN__;
                    }
                    break;
                }
                case 3:
                    playlist2 = (Playlist2) Adapters.nullable(Adapters.wrap(ItemFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // posters is read through TicketUtils.collectFrom, the counterpart of the
                    // TicketUtils.buildAdapter call in toJson. The result is not checked, so it
                    // may stay null.
                    list = (List) TicketUtils.collectFrom(Adapters.wrap(MediaAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                case 5:
                    companyNameData2 = (CompanyNameData2) Adapters.nullable(Adapters.wrap(CompanyNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    venue = (Venue) Adapters.nullable(Adapters.wrap(VenueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    contactMetadata3 = (ContactMetadata3) Adapters.nullable(Adapters.wrap(SocialContactsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName returns an index outside 0 to 8. Example: an object with
                // only id, title and a currencyKey string yields EventDetails with those three set
                // and the other six null.
                default:
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(cartSortType);
                    return new EventDetails(str, str2, cartSortType, playlist2, list, companyNameData2, str3, venue, contactMetadata3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null succeeds, so the value check below still sees a null argument.
        EventDetails eventDetails = (EventDetails) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(eventDetails, "value");
        // No beginObject or endObject call is made here, so the caller opens and closes the
        // enclosing object. Fields are written in RESPONSE_NAMES order.
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, eventDetails.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, eventDetails.title);
        writer.name("currencyKey");
        // Writes the constant's rawValue, so an input string that fromJson mapped to UNKNOWN__
        // comes out as that constant's rawValue, not as the string originally read.
        writer.value(eventDetails.currencyKey.rawValue);
        writer.name("playlist");
        Adapters.nullable(Adapters.wrap(ItemFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, eventDetails.playlist);
        writer.name("posters");
        TicketUtils.buildAdapter(Adapters.wrap(MediaAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, eventDetails.posters);
        writer.name("organizer");
        Adapters.nullable(Adapters.wrap(CompanyNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, eventDetails.organizer);
        writer.name("deeplink");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, eventDetails.deeplink);
        writer.name("venue");
        Adapters.nullable(Adapters.wrap(VenueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, eventDetails.venue);
        writer.name("contactMetadata");
        Adapters.nullable(Adapters.wrap(SocialContactsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, eventDetails.contactMetadata);
    }
}
