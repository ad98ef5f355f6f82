/*
 * Maps a JSON event object of 26 keys to a PublicEvent and back. fromJson keeps one local per key
 * and fills each as reader.nextName reports its position. It hands nested objects and lists to the
 * other adapters of this package and to TicketUtils. On the first result outside the key list it
 * checks the seven required fields and builds the PublicEvent. The status and currencyKey enums
 * are matched by raw value in an inline scan rather than through an adapter. toJson writes the
 * same keys in the same order from the PublicEvent fields.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.adapters.GeneratedAdapter;
import app.event.ConfigParams;
import app.event.ContactMetadata2;
import app.event.CustomRating2;
import app.event.EventOrganizer2;
import app.event.Organizer2;
import app.event.PublicEvent;
import app.event.Venue;
import app.event.graphql.ColorTypes;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.Rating;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class EventAdapter2 implements Adapter {
    public static final EventAdapter2 INSTANCE = new EventAdapter2();
    /**
     * Positions in this list are the case numbers of the switch in fromJson: "id" is 0 and
     * "eventOrganizer" is 25. Adding or moving a name means renumbering the cases to match; toJson
     * writes its keys as literals rather than from this list.
     */
    public static final List RESPONSE_KEYS = f0_2.X(new String[]{"id", "organizer", "title", "slug", "status", "currencyKey",
            "description", "capacity", "linkUrl", "linkDescription", "venue", "performances",
            "posters", "videoLinks", "deeplink", "products", "hasCoupons", "contactMetadata",
            "rating", "customRating", "cancellationReason", "customStatusText",
            "customStatusColor", "customStatusColorHex", "configParams", "eventOrganizer"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a key absent from the response stays null; only the seven
        // fields checked in the default branch must have been seen.
        String eventId = null;
        Organizer2 organizer = null;
        String title = null;
        String slug = null;
        EventStatus status = null;
        CurrencyTypes currencyKey = null;
        String description = null;
        Integer capacity = null;
        String linkUrl = null;
        String linkDescription = null;
        Venue venue = null;
        List performances = null;
        List posters = null;
        List videoLinks = null;
        String deeplink = null;
        List products = null;
        Boolean hasCoupons = null;
        ContactMetadata2 contactMetadata = null;
        Rating rating = null;
        CustomRating2 customRating = null;
        String cancellationReason = null;
        String customStatusText = null;
        ColorTypes customStatusColor = null;
        String customStatusColorHex = null;
        ConfigParams configParams = null;
        EventOrganizer2 eventOrganizer = null;

        // Holds the result of the status scan in case 4; it is declared outside the loop but only
        // read inside that case, right after the scan assigns it.
        EventStatus eventStatus;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    // id, title and slug use the plain stringAdapter rather than
                    // nullableStringAdapter, matching their place among the required fields
                    // checked before construction.
                    eventId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // OrganizerAdapter2 decodes the organizer object without a nullable wrapper,
                    // and organizer is one of the required fields.
                    organizer = (Organizer2) Adapters.adapterOf(OrganizerAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    slug = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Status is read as a bare string straight from the reader and must be
                    // non-null. The enum constant is then found by comparing that string with each
                    // constant's getRawValue().
                    String rawStatus = reader.nextString();
                    Checks.checkNotNull((Object) rawStatus);
                    EventStatus[] values = EventStatus.values();
                    int length = values.length;
                    int index = 0;

                    // A linear search that leaves eventStatus null when index reaches length. For
                    // example, with five constants and a raw string equal to the third constant's
                    // raw value, the loop stops at index 2. With no equal raw value it runs to
                    // index 5 and exits with null. The comparison uses String.equals, so a
                    // difference in letter case counts as no match.
                    while (true) {
                        if (index >= length) {
                            eventStatus = null;
                            break;
                        }

                        EventStatus it = values[index];
                        if (it.getRawValue().equals(rawStatus)) {
                            eventStatus = it;
                            break;
                        }
                        ++index;
                    }

                    // Unrecognised raw values fall back to UNKNOWN__
                    if (eventStatus == null) {
                        // After this branch, status is non-null on every path through case 4;
                        // toJson relies on that when it calls getRawValue().
                        status = EventStatus.UNKNOWN__;
                    } else {
                        status = eventStatus;
                    }
                    break;
                case 5:
                    // Uses the same scheme as the status key: the raw string must be non-null and
                    // is compared with CurrencyTypes.getRawValue() one constant at a time.
                    String rawCurrency = reader.nextString();
                    Checks.checkNotNull((Object) rawCurrency);
                    CurrencyTypes[] currencies = CurrencyTypes.values();
                    int currencyCount = currencies.length;
                    int currencyIndex = 0;
                    CurrencyTypes currency;

                    while (true) {
                        // Running off the end of the array means no constant matched, so currency
                        // stays null for the fallback below.
                        if (currencyIndex >= currencyCount) {
                            currency = null;
                            break;
                        }

                        CurrencyTypes it = currencies[currencyIndex];
                        if (it.getRawValue().equals(rawCurrency)) {
                            currency = it;
                            break;
                        }
                        ++currencyIndex;
                    }

                    // Unrecognised raw values fall back to UNKNOWN__
                    if (currency == null) {
                        currencyKey = CurrencyTypes.UNKNOWN__;
                    } else {
                        currencyKey = currency;
                    }
                    break;
                case 6:
                    description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    capacity = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    linkUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    linkDescription = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // venue, contactMetadata, customRating, configParams and eventOrganizer are
                    // each wrapped in Adapters.nullable and are not among the required fields, so
                    // any of them may stay null.
                    venue = (Venue) Adapters.nullable(Adapters.adapterOf(PlaceAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // The four list keys go through TicketUtils.collectFrom with an element
                    // adapter built by Adapters.adapterOf. The flag given to adapterOf is false
                    // for performances and true for posters, videoLinks and products, and toJson
                    // passes the same flags. None of the lists is checked, so each may remain
                    // null.
                    performances = (List) TicketUtils.collectFrom(Adapters.adapterOf(EventAdapter3.INSTANCE, false), reader, customScalarAdapters);
                    break;
                case 12:
                    posters = (List) TicketUtils.collectFrom(Adapters.adapterOf(TypedNodeAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 13:
                    videoLinks = (List) TicketUtils.collectFrom(Adapters.adapterOf(TypedObjectAdapter.instance, true), reader, customScalarAdapters);
                    break;
                case 14:
                    deeplink = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    products = (List) TicketUtils.collectFrom(Adapters.adapterOf(TicketTypeAdapter2.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 16:
                    // hasCoupons uses booleanAdapter, not the nullable variant, because it is a
                    // required field checked before construction.
                    hasCoupons = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    contactMetadata = (ContactMetadata2) Adapters.nullable(Adapters.adapterOf(ContactAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    // rating uses GeneratedAdapter.numericAdapter and customStatusColor uses
                    // GeneratedAdapter.orderDirectionAdapter, each behind Adapters.nullable.
                    // toJson uses the same wrapped adapter for each key, so both directions stay
                    // in step.
                    rating = (Rating) Adapters.nullable(GeneratedAdapter.numericAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    customRating = (CustomRating2) Adapters.nullable(Adapters.adapterOf(DescribedImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    cancellationReason = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    customStatusText = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    customStatusColor = (ColorTypes) Adapters.nullable(GeneratedAdapter.orderDirectionAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 23:
                    customStatusColorHex = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 24:
                    configParams = (ConfigParams) Adapters.nullable(Adapters.adapterOf(ButtonSettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 25:
                    eventOrganizer = (EventOrganizer2) Adapters.nullable(Adapters.adapterOf(ProfileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once nextName yields no position in the key list. A response missing
                    // id, organizer, title, slug, status, currencyKey or hasCoupons fails these
                    // checks instead of building a partial event.
                    Checks.checkNotNull((Object) eventId);
                    Checks.checkNotNull((Object) organizer);
                    Checks.checkNotNull((Object) title);
                    Checks.checkNotNull((Object) slug);
                    Checks.checkNotNull((Object) status);
                    Checks.checkNotNull((Object) currencyKey);
                    Checks.checkNotNull((Object) hasCoupons);
                    // Arguments follow the RESPONSE_KEYS order, with eventId passed where the list
                    // has "id"; the other nineteen fields may be null.
                    return new PublicEvent(eventId, organizer, title, slug, status, currencyKey, description, capacity, linkUrl, linkDescription, venue, performances, posters, videoLinks, deeplink, products, hasCoupons, contactMetadata, rating, customRating, cancellationReason, customStatusText, customStatusColor, customStatusColorHex, configParams, eventOrganizer);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // A null argument passes the cast and is then caught by the value check below; an object
        // of any other type fails at the cast itself.
        PublicEvent value = (PublicEvent) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object) value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("organizer");
        Adapters.adapterOf(OrganizerAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.organizer);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("slug");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("status");
        // The enum is written as its raw value, so a status that was read as UNKNOWN__ goes out as
        // UNKNOWN__'s own raw value, not the original unrecognised string. The same holds for
        // currencyKey.
        writer.value(value.status.getRawValue());
        writer.name("currencyKey");
        writer.value(value.currencyKey.getRawValue());
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("capacity");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.capacity);
        writer.name("linkUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.linkUrl);
        writer.name("linkDescription");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.linkDescription);
        writer.name("venue");
        Adapters.nullable(Adapters.adapterOf(PlaceAdapter.instance, false)).toJson(writer, customScalarAdapters, value.venue);
        writer.name("performances");
        // TicketUtils.buildAdapter is given the same element adapters, with the same flags, that
        // fromJson passes to collectFrom.
        TicketUtils.buildAdapter(Adapters.adapterOf(EventAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.performances);
        writer.name("posters");
        TicketUtils.buildAdapter(Adapters.adapterOf(TypedNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.posters);
        writer.name("videoLinks");
        TicketUtils.buildAdapter(Adapters.adapterOf(TypedObjectAdapter.instance, true)).toJson(writer, customScalarAdapters, value.videoLinks);
        writer.name("deeplink");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.deeplink);
        writer.name("products");
        TicketUtils.buildAdapter(Adapters.adapterOf(TicketTypeAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.products);
        writer.name("hasCoupons");
        // No writer.name call comes before the contactMetadata value on the next line. Instead,
        // the "contactMetadata" key string is passed to TicketUtils.sendBoolean together with the
        // hasCoupons value, so the key in the output depends on that helper and this argument.
        TicketUtils.sendBoolean(value.hasCoupons, Adapters.booleanAdapter, writer, customScalarAdapters, "contactMetadata");
        Adapters.nullable(Adapters.adapterOf(ContactAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.contactMetadata);
        writer.name("rating");
        Adapters.nullable(GeneratedAdapter.numericAdapter).toJson(writer, customScalarAdapters, value.rating);
        writer.name("customRating");
        Adapters.nullable(Adapters.adapterOf(DescribedImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.customRating);
        writer.name("cancellationReason");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.cancellationReason);
        writer.name("customStatusText");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.customStatusText);
        writer.name("customStatusColor");
        Adapters.nullable(GeneratedAdapter.orderDirectionAdapter).toJson(writer, customScalarAdapters, value.customStatusColor);
        writer.name("customStatusColorHex");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.customStatusColorHex);
        writer.name("configParams");
        Adapters.nullable(Adapters.adapterOf(ButtonSettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.configParams);
        writer.name("eventOrganizer");
        // eventOrganizer is the last key written, matching the last position in RESPONSE_KEYS; no
        // object is begun or ended in this method.
        Adapters.nullable(Adapters.adapterOf(ProfileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.eventOrganizer);
    }
}
