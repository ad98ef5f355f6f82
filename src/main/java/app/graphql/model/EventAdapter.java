/*
 * Converts an Event to and from its response form across eleven fields, from id through products.
 * a keeps one local per field, fills them as the switch hits cases 0 to 10, and builds the Event
 * on the default branch. b writes the same eleven names in the same order. Nested values are
 * delegated: organizer to CompanyAdapter, venue to VenueDetailsAdapter, and each element of
 * posters, videoLinks and products to PosterAdapter, OrganizerWrapperAdapter and TicketAdapter.
 * The two enum fields, status and currencyKey, travel as their rawValue strings.
 */
package app.graphql.model;

import app.graphql2.CartSortType;
import app.graphql2.EventStatus;
import java.util.List;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EventAdapter implements x6.a_2 {
    public static final EventAdapter INSTANCE = new EventAdapter();

    /**
     * Each name's position is the case number that stores it in a, and b emits the names in this
     * same order. Inserting a name shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "organizer", "title", "status", "currencyKey", "deeplink", "description", "venue", "posters", "videoLinks", "products"});

    /**
     * Only id, title, status and currencyKey pass through checkNotNull before construction.
     * organizer, deeplink, description, venue and the three lists reach the Event as null if no
     * case stored them.
     */
    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String id = null;
        Organizer organizer = null;
        String title = null;
        EventStatus status = null;
        CartSortType currencyKey = null;
        String deeplink = null;
        String description = null;
        Venue venue = null;
        List<Poster> posters = null;
        List videoLinks = null;
        List products = null;
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    organizer = (Organizer) x6.c_2.a(x6.c_2.b(CompanyAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 3: {
                    // The raw string must be non-null. It is then matched against each constant's
                    // rawValue in declaration order, and UNKNOWN__ is used when nothing matches,
                    // so an unrecognised status still yields a value.
                    String rawValue = reader.u();
                    Intrinsics.checkNotNull(rawValue);
                    EventStatus result = null;
                    for (EventStatus v : EventStatus.values()) {
                        if (v.rawValue.equals(rawValue)) {
                            result = v;
                            break;
                        }
                    }
                    if (result == null) {
                        result = EventStatus.UNKNOWN__;
                    }
                    status = result;
                    break;
                }
                case 4: {
                    String rawValue2 = reader.u();
                    Intrinsics.checkNotNull(rawValue2);
                    CartSortType result2 = null;
                    for (CartSortType v2 : CartSortType.values()) {
                        if (v2.rawValue.equals(rawValue2)) {
                            result2 = v2;
                            break;
                        }
                    }
                    // For example, a currencyKey string that equals no CartSortType rawValue
                    // leaves result2 null after the loop, so it is replaced by UNKNOWN__. b later
                    // writes the rawValue of UNKNOWN__, not the string that was read.
                    if (result2 == null) {
                        result2 = CartSortType.UNKNOWN__;
                    }
                    currencyKey = result2;
                    break;
                }
                case 5:
                    deeplink = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 6:
                    description = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 7:
                    venue = (Venue) x6.c_2.a(x6.c_2.b(VenueDetailsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                case 8:
                    // The three list fields use TicketUtils.collectFrom over an element adapter
                    // built with x6.c_2.b(..., true). organizer and venue use x6.c_2.b(..., false)
                    // wrapped in x6.c_2.a. b mirrors each pairing through TicketUtils.buildAdapter
                    // and the same wrapper.
                    posters = (List) TicketUtils.collectFrom(x6.c_2.b(PosterAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 9:
                    videoLinks = (List) TicketUtils.collectFrom(x6.c_2.b(OrganizerWrapperAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 10:
                    products = (List) TicketUtils.collectFrom(x6.c_2.b(TicketAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(currencyKey);
                    return new Event(id, organizer, title, status, currencyKey, deeplink, description, venue, posters, videoLinks, products);
            }
        }

    }

    /**
     * Writes every field, null ones included, in RESPONSE_NAMES order. status and currencyKey are
     * dereferenced with no null check. Objects built by a meet that need, because a checked both.
     */
    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Event value = (Event) o;
        writer.E0("id");
        x6.c_2.a.b(writer, customScalarAdapters, value.id);

        writer.E0("organizer");
        x6.c_2.a(x6.c_2.b(CompanyAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.organizer);

        writer.E0("title");
        x6.c_2.a.b(writer, customScalarAdapters, value.title);

        writer.E0("status");
        writer.H(value.status.rawValue);

        writer.E0("currencyKey");
        writer.H(value.currencyKey.rawValue);

        writer.E0("deeplink");
        x6.c_2.i.b(writer, customScalarAdapters, value.deeplink);

        writer.E0("description");
        x6.c_2.i.b(writer, customScalarAdapters, value.description);

        writer.E0("venue");
        x6.c_2.a(x6.c_2.b(VenueDetailsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.venue);

        writer.E0("posters");
        TicketUtils.buildAdapter(x6.c_2.b(PosterAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.posters);

        writer.E0("videoLinks");
        TicketUtils.buildAdapter(x6.c_2.b(OrganizerWrapperAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.videoLinks);

        writer.E0("products");
        TicketUtils.buildAdapter(x6.c_2.b(TicketAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.products);

    }
}
