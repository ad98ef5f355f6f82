/*
 * Converts an event object of twenty-three fields to an EventItem and back. Each field name
 * matched by selectName is sent to a scalar adapter, an enum lookup, or a nested adapter such as
 * OrganizerAdapter, EventPerformanceAdapter, PlaceLinkAdapter, UnionDataAdapter or
 * TypedContentAdapter. Reading collects values in locals until selectName returns a value outside
 * 0 to 22, then checks the required fields and builds the item. Writing emits every field in
 * RESPONSE_NAMES order, passing lists, nullable objects and enums through the same adapters the
 * reader uses, so both directions stay in step.
 */
package app.graphql.adapter2;

import java.util.List;

import app.adapters.GeneratedAdapter;
import app.event.ContactMetadata;
import app.event.CustomRating;
import app.event.EventItem;
import app.event.EventOrganizer;
import app.event.Organizer;
import app.event.Venue2;
import app.event.graphql.ColorTypes;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.Rating;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import json.JsonReader2;
import json.JsonWriter;

public final class EventAdapter implements Adapter {
    public static final EventAdapter INSTANCE = new EventAdapter();
    /**
     * Each name's position is the case label that reads it, from id at 0 to eventOrganizer at 22.
     * Reordering this list without renumbering the switch would send values to the wrong fields.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "organizer", "title", "slug", "status", "currencyKey", "linkUrl", "linkDescription", "performances", "venue", "posters", "videoLinks", "priceRangeStart", "priceRangeEnd", "hasCoupons", "contactMetadata", "rating", "customRating", "cancellationReason", "customStatusText", "customStatusColor", "customStatusColorHex", "eventOrganizer"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are declared in a different order from the switch cases: bool is hasCoupons (case
        // 14), list is performances (case 8), list2 is posters and list3 is videoLinks.
        Boolean bool = null;
        List list = null;
        String str = null;
        Organizer organizer = null;
        String str2 = null;
        String str3 = null;
        EventStatus eventStatus = null;
        CurrencyTypes currencyTypes = null;
        String str4 = null;
        String str5 = null;
        List list2 = null;
        Venue2 venue2 = null;
        List list3 = null;
        Double d = null;
        Double d2 = null;
        ContactMetadata contactMetadata = null;
        Rating rating = null;
        CustomRating customRating = null;
        String str6 = null;
        String str7 = null;
        ColorTypes colorTypes = null;
        String str8 = null;
        EventOrganizer eventOrganizer = null;
        while (true) {
            // A field that appears more than once is read each time, and the last value wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // organizer is read without the nullable wrapper used for venue,
                    // contactMetadata and the other optional objects, and it is required when the
                    // item is built.
                    organizer = (Organizer) Adapters.adapterOf(OrganizerAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The status string must be non-null; it is then compared by rawValue with
                    // each EventStatus constant in declaration order.
                    String nextString = reader.nextString();
                    Checks.checkNotNull(nextString);
                    EventStatus.LOOKUP.getClass();
                    EventStatus[] values = EventStatus.values();
                    int length = values.length;
                    EventStatus eventStatus2 = null;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            eventStatus = null;
                            break;
                        } else {
                            // eventStatus holds the candidate during the scan. It is set back to
                            // null when no constant matches, so the fallback below can tell the
                            // two outcomes apart.
                            eventStatus = values[i];
                            if (!eventStatus.rawValue.equals(nextString)) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    // eventStatus2 only carries the resolved value: a match is kept and no match
                    // becomes UNKNOWN__, so eventStatus is never null after this case.
                    if (eventStatus != null) {
                        eventStatus2 = eventStatus;
                    } else {
                        eventStatus2 = EventStatus.UNKNOWN__;
                    }

                    eventStatus = eventStatus2;

                    break;
                case 5:
                    // Same lookup as the status case, applied to the currency: an exact rawValue
                    // match or UNKNOWN__, never null.
                    String nextString2 = reader.nextString();
                    Checks.checkNotNull(nextString2);
                    CurrencyTypes.LOOKUP.getClass();
                    CurrencyTypes[] values2 = CurrencyTypes.values();
                    int length2 = values2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            currencyTypes = null;
                            break;
                        } else {
                            currencyTypes = values2[i2];
                            if (!currencyTypes.rawValue.equals(nextString2)) {
                                i2++;
                            } else {
                                break;
                            }
                        }
                    }
                    if (currencyTypes == null) {
                        currencyTypes = CurrencyTypes.UNKNOWN__;
                    }

                    break;
                case 6:
                    // linkUrl and linkDescription use the nullable string adapter and are not
                    // checked at construction, so they may be null.
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // performances is read through TicketUtils.collectFrom with
                    // EventPerformanceAdapter as the element adapter. The writer pairs the same
                    // adapter with TicketUtils.buildAdapter.
                    list = (List) TicketUtils.collectFrom(Adapters.adapterOf(EventPerformanceAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                case 9:
                    // venue may be JSON null; Adapters.nullable wraps PlaceLinkAdapter, so the
                    // value is read as a Venue2 or null.
                    venue2 = (Venue2) Adapters.nullable(Adapters.adapterOf(PlaceLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // posters and videoLinks pass true as the second argument to adapterOf, unlike
                    // the other nested adapters, and toJson passes the same value for them. Each
                    // poster element is decoded by UnionDataAdapter from its __typename and
                    // fragment.
                    list2 = (List) TicketUtils.collectFrom(Adapters.adapterOf(UnionDataAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 11:
                    list3 = (List) TicketUtils.collectFrom(Adapters.adapterOf(TypedContentAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 12:
                    // The price bounds are optional doubles, and either may be null.
                    d = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // hasCoupons uses the non-nullable boolean adapter and is required; it is
                    // unboxed only after its null check.
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    contactMetadata = (ContactMetadata) Adapters.nullable(Adapters.adapterOf(ContactAdapter2.instance, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    // rating is read through GeneratedAdapter.numericAdapter wrapped as nullable,
                    // so it may be null; the writer uses the same wrapped adapter.
                    rating = (Rating) Adapters.nullable(GeneratedAdapter.numericAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    customRating = (CustomRating) Adapters.nullable(Adapters.adapterOf(DescriptionImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    str7 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    // customStatusColor is read through GeneratedAdapter.orderDirectionAdapter,
                    // the same adapter the writer uses, and it may be null.
                    colorTypes = (ColorTypes) Adapters.nullable(GeneratedAdapter.orderDirectionAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    str8 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    eventOrganizer = (EventOrganizer) Adapters.nullable(Adapters.adapterOf(IdTitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id, organizer, title, slug, status, currencyKey and hasCoupons are
                    // checked. Every other field may still be null when the item is built,
                    // including the three lists if their names never appear.
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(organizer);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(str3);
                    Checks.checkNotNull(eventStatus);
                    Checks.checkNotNull(currencyTypes);
                    Checks.checkNotNull(bool);
                    // Arguments follow RESPONSE_NAMES order, not the order the locals are declared
                    // in. bool is unboxed here for the primitive hasCoupons parameter.
                    return new EventItem(str, organizer, str2, str3, eventStatus, currencyTypes, str4, str5, list, venue2, list2, list3, d, d2, bool.booleanValue(), contactMetadata, rating, customRating, str6, str7, colorTypes, str8, eventOrganizer);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        EventItem eventItem = (EventItem) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(eventItem, "value");
        jsonWriter.name("id");
        // stringAdapter is reused for the required id, title and slug.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, eventItem.id);
        jsonWriter.name("organizer");
        Adapters.adapterOf(OrganizerAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, eventItem.organizer);
        jsonWriter.name("title");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, eventItem.title);
        jsonWriter.name("slug");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, eventItem.slug);
        jsonWriter.name("status");
        // Both enums are written as their rawValue, the same strings the reader matches.
        jsonWriter.value(eventItem.status.rawValue);
        jsonWriter.name("currencyKey");
        jsonWriter.value(eventItem.currencyKey.rawValue);
        jsonWriter.name("linkUrl");
        // nullableStringAdapter is reused for every optional string: linkUrl, linkDescription,
        // cancellationReason, customStatusText and customStatusColorHex.
        Adapter2 adapter2 = Adapters.nullableStringAdapter;
        adapter2.toJson(jsonWriter, customScalarAdapters, eventItem.linkUrl);
        jsonWriter.name("linkDescription");
        adapter2.toJson(jsonWriter, customScalarAdapters, eventItem.linkDescription);
        jsonWriter.name("performances");
        // Each list is written through TicketUtils.buildAdapter around the same element adapter
        // the reader passes to collectFrom.
        TicketUtils.buildAdapter(Adapters.adapterOf(EventPerformanceAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, eventItem.performances);
        jsonWriter.name("venue");
        Adapters.nullable(Adapters.adapterOf(PlaceLinkAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, eventItem.venue);
        jsonWriter.name("posters");
        TicketUtils.buildAdapter(Adapters.adapterOf(UnionDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, eventItem.posters);
        jsonWriter.name("videoLinks");
        TicketUtils.buildAdapter(Adapters.adapterOf(TypedContentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, eventItem.videoLinks);
        jsonWriter.name("priceRangeStart");
        Adapter2 adapter22 = Adapters.nullableDoubleAdapter;
        adapter22.toJson(jsonWriter, customScalarAdapters, eventItem.priceRangeStart);
        jsonWriter.name("priceRangeEnd");
        adapter22.toJson(jsonWriter, customScalarAdapters, eventItem.priceRangeEnd);
        jsonWriter.name("hasCoupons");
        ScalarAdapter scalarAdapter2 = Adapters.booleanAdapter;
        // writes hasCoupons, then the name of the next field
        TicketUtils.sendBoolean(eventItem.hasCoupons, scalarAdapter2, jsonWriter, customScalarAdapters, "contactMetadata");
        // The contactMetadata name was already written by sendBoolean, so only the value follows
        // here.
        Adapters.nullable(Adapters.adapterOf(ContactAdapter2.instance, false)).toJson(jsonWriter, customScalarAdapters, eventItem.contactMetadata);
        jsonWriter.name("rating");
        Adapters.nullable(GeneratedAdapter.numericAdapter).toJson(jsonWriter, customScalarAdapters, eventItem.rating);
        jsonWriter.name("customRating");
        Adapters.nullable(Adapters.adapterOf(DescriptionImageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, eventItem.customRating);
        jsonWriter.name("cancellationReason");
        adapter2.toJson(jsonWriter, customScalarAdapters, eventItem.cancellationReason);
        jsonWriter.name("customStatusText");
        adapter2.toJson(jsonWriter, customScalarAdapters, eventItem.customStatusText);
        jsonWriter.name("customStatusColor");
        Adapters.nullable(GeneratedAdapter.orderDirectionAdapter).toJson(jsonWriter, customScalarAdapters, eventItem.customStatusColor);
        jsonWriter.name("customStatusColorHex");
        adapter2.toJson(jsonWriter, customScalarAdapters, eventItem.customStatusColorHex);
        jsonWriter.name("eventOrganizer");
        // eventOrganizer is the last field, matching index 22 in RESPONSE_NAMES.
        Adapters.nullable(Adapters.adapterOf(IdTitleAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, eventItem.eventOrganizer);
    }
}
