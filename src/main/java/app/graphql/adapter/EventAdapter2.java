/*
 * Converts an event between JSON and an Event object with thirteen fields. fromJson walks the
 * object's keys and dispatches on each key's position in RESPONSE_NAMES. Strings use the string
 * adapters; three enum fields are matched by rawValue, with UNKNOWN__ as the fallback; nested
 * objects go through their own adapters wrapped in Adapters.nullable; and posters goes through
 * TicketUtils.collectFrom with MediaAdapter2. When a name outside the list comes back, the five
 * required fields are checked and the Event is built. toJson emits every field in list order and
 * writes enum fields as their rawValue strings.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.adapter.ObjectAdapters;
import app.graphql2.CartSortType;
import app.graphql2.EventStatus;
import app.graphql2.MovieSourceType;
import app.graphql2.TicketStatus;
import app.graphql3.CompanyNameData;
import app.graphql3.ConfigParams;
import app.graphql3.ContactMetadata;
import app.graphql3.Event;
import app.graphql3.TicketUtils;
import app.graphql3.Venue3;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class EventAdapter2 implements Adapter {

    public static final EventAdapter2 INSTANCE = new EventAdapter2();

    /**
     * Indexes 0 through 12 here are the case labels in fromJson, so inserting or moving a name
     * shifts every later case.
     */
    public static final List RESPONSE_NAMES =
            ListFactory.listOf(new String[]{"id", "title", "currencyKey", "status", "configParams", "posters", "organizer", "deeplink", "venue", "contactMetadata", "movieSourceType", "cancellationReason", "cancellationAction"});

    public EventAdapter2() {
        //NOP
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {

        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        // Every field starts as null so the checks in the default branch can tell which keys never
        // arrived; fields not checked there may stay null in the result.
        String id = null;
        String title = null;
        CartSortType currencyKey = null;
        EventStatus status = null;
        ConfigParams configParams = null;
        List posters = null;
        CompanyNameData organizer = null;
        String deeplink = null;
        Venue3 venue = null;
        ContactMetadata contactMetadata = null;
        MovieSourceType movieSourceType = null;
        String cancellationReason = null;
        TicketStatus cancellationAction = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0: {
                    id = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1:{
                    title = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // The raw string is read directly rather than through an adapter, then
                    // compared with each constant's rawValue. For example, a string that matches
                    // no constant leaves currencyKey null after the loop, so it becomes
                    // CartSortType.UNKNOWN__ and an unexpected value does not fail the parse.
                    String rawValue = reader.nextString();
                    checkNotNull(rawValue);
                    // Resetting to null matters when the key repeats. If an earlier value matched
                    // and this one does not, the result is UNKNOWN__ rather than the earlier
                    // constant.
                    currencyKey = null;
                    for (CartSortType candidate : CartSortType.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            currencyKey = candidate;
                            break;
                        }
                    }

                    if (currencyKey == null) {
                        currencyKey = CartSortType.UNKNOWN__;
                    }
                    break;
                }
                case 3: {
                    // Same lookup as for currencyKey, run against EventStatus with UNKNOWN__ as
                    // the fallback.
                    String rawValue = reader.nextString();
                    checkNotNull(rawValue);
                    status = null;
                    for (EventStatus candidate : EventStatus.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            status = candidate;
                            break;
                        }
                    }

                    if (status == null) {
                        status = EventStatus.UNKNOWN__;
                    }
                    break;
                }
                case 4: {
                    // Wrapped in Adapters.nullable and left out of the required checks below, so
                    // configParams may be null in the Event; organizer, venue and contactMetadata
                    // are handled the same way.
                    configParams = (ConfigParams) Adapters.nullable(Adapters.adapt(WidgetSettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5:{
                    // Decoded by TicketUtils.collectFrom using MediaAdapter2. toJson writes the
                    // list back with TicketUtils.buildAdapter over the same element adapter, so
                    // the two calls must change together.
                    posters = (List) TicketUtils.collectFrom(Adapters.adapt(MediaAdapter2.INSTANCE, false), reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    organizer = (CompanyNameData) Adapters.nullable(Adapters.adapt(CompanyNameDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    deeplink = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    venue = (Venue3) Adapters.nullable(Adapters.adapt(VenueAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    contactMetadata = (ContactMetadata) Adapters.nullable(Adapters.adapt(ContactInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10:{
                    // Third enum lookup with the same pattern. movieSourceType is required below,
                    // and the UNKNOWN__ fallback means a present key with an unrecognized value
                    // still passes that check.
                    String rawValue = reader.nextString();
                    checkNotNull(rawValue);
                    movieSourceType = null;
                    for (MovieSourceType candidate : MovieSourceType.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            movieSourceType = candidate;
                            break;
                        }
                    }

                    if (movieSourceType == null) {
                        movieSourceType = MovieSourceType.UNKNOWN__;
                    }
                    break;
                }
                case 11: {
                    cancellationReason = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    // Decoded by ObjectAdapters.variant15 instead of a rawValue scan; like the
                    // other nullable-wrapped fields, it is optional.
                    cancellationAction = (TicketStatus) Adapters.nullable(ObjectAdapters.variant15).fromJson(reader, customScalarAdapters);
                    break;
                }
                default:
                    // Only these five are required. currencyKey, status and movieSourceType can be
                    // null here only if their keys never appeared, because the lookups above fall
                    // back to UNKNOWN__.
                    checkNotNull(id);
                    checkNotNull(title);
                    checkNotNull(currencyKey);
                    checkNotNull(status);
                    checkNotNull(movieSourceType);
                    return new Event(id, title, currencyKey, status, configParams, posters, organizer, deeplink, venue, contactMetadata, movieSourceType, cancellationReason, cancellationAction);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        Event value = (Event) value0;
        checkParam(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("currencyKey");
        // Enum fields are written directly as their rawValue string, the reverse of the scan in
        // fromJson. A value parsed as UNKNOWN__ is written with UNKNOWN__'s own rawValue, not the
        // string originally received.
        writer.value(value.currencyKey.rawValue);
        writer.name("status");
        writer.value(value.status.rawValue);
        writer.name("configParams");
        Adapters.nullable(Adapters.adapt(WidgetSettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.configParams);
        writer.name("posters");
        // Uses TicketUtils.buildAdapter around MediaAdapter2 to mirror the collectFrom call used
        // when reading.
        TicketUtils.buildAdapter(Adapters.adapt(MediaAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.posters);
        writer.name("organizer");
        Adapters.nullable(Adapters.adapt(CompanyNameDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.organizer);
        writer.name("deeplink");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.deeplink);
        writer.name("venue");
        Adapters.nullable(Adapters.adapt(VenueAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.venue);
        writer.name("contactMetadata");
        Adapters.nullable(Adapters.adapt(ContactInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.contactMetadata);
        writer.name("movieSourceType");
        writer.value(value.movieSourceType.rawValue);
        writer.name("cancellationReason");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.cancellationReason);
        writer.name("cancellationAction");
        // Written through the same nullable variant15 adapter that was used to read it.
        Adapters.nullable(ObjectAdapters.variant15).toJson(writer, customScalarAdapters, value.cancellationAction);
    }
}
