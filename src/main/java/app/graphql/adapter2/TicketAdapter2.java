/*
 * Converts between a JSON object and a TicketItem with 27 fields, several of them nested objects
 * handled by other adapters in this package. fromJson walks the keys with a switch on selectName's
 * index and stores each value in a local typed for its field. When an index outside 0..26 comes
 * back, it checks every required local, unboxes the numeric and boolean ones, and calls the
 * TicketItem constructor. toJson writes the fields in responseNames order. For some keys it passes
 * the key name to a TicketUtils helper instead of calling name() itself, so the exact call order
 * there shapes the output.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Event;
import app.event.Performance;
import app.event.Playlist;
import app.event.TicketItem;
import app.event.TicketType;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketAdapter2 implements Adapter {
    public static final TicketAdapter2 instance = new TicketAdapter2();
    /**
     * Case numbers in fromJson index into this list: 0 is "id", 20 is "audioTracks" and 26 is
     * "playlist". Inserting or reordering a name shifts every later case and the key names chained
     * through toJson.
     */
    public static final List responseNames = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "eventId", "event", "attendeeId", "orderItemId", "orderId", "ticketTypeId", "performanceId", "syncToken", "drmToken", "drmHttpRequestHeader", "performance", "ticketType", "code", "status", "createdAt", "ticketPrice", "fee", "totalPrice", "url", "audioTracks", "ticketProducts", "expirationTime", "feedbackAllow", "isNonAudioSynced", "chapterTimecodes", "playlist"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Every local starts null, so after the loop a key that never arrived can be told apart
        // from one that did. Numbers and booleans stay boxed until the final checks for the same
        // reason.
        String id = null;
        Integer eventId = null;
        Event event = null;
        Integer attendeeId = null;
        Integer orderItemId = null;
        Integer orderId = null;
        Integer ticketTypeId = null;
        Integer performanceId = null;
        String syncToken = null;
        String drmToken = null;
        String drmHttpRequestHeader = null;
        Performance performance = null;
        TicketType ticketType = null;
        String code = null;
        String status = null;
        // createdAt and expirationTime go through the ANY adapters and are kept as plain Object,
        // not converted to a specific type here.
        Object createdAt = null;
        Double ticketPrice = null;
        Double fee = null;
        Double totalPrice = null;
        String url = null;
        // audioTracks is an ArrayList because case 20 builds it by hand. The other lists come back
        // from TicketUtils.collectFrom as plain List.
        ArrayList audioTracks = null;
        List ticketProducts = null;
        Object expirationTime = null;
        Boolean feedbackAllow = null;
        Boolean isNonAudioSynced = null;
        List chapterTimecodes = null;
        Playlist playlist = null;
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Each case assigns one local and breaks back into the loop. Only the default branch
            // leaves the loop, by returning.
            switch (jsonReader2.selectName(responseNames)) {
                case 0:
                    id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 1:
                    eventId = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 2:
                    // The nested event object is decoded by MovieAdapter and cast to Event. The
                    // same wrapped adapter writes it back in toJson.
                    event = (Event) Adapters.withNullability(MovieAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 3:
                    attendeeId = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 4:
                    orderItemId = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 5:
                    orderId = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 6:
                    ticketTypeId = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 7:
                    performanceId = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 8:
                    syncToken = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 9:
                    drmToken = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 10:
                    // drmHttpRequestHeader, status, fee, url and expirationTime use nullable
                    // adapters and are never checked, so the TicketItem may carry null for any of
                    // them.
                    drmHttpRequestHeader = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 11:
                    // performance values go through EventAdapter4 and are cast to Performance.
                    // ticketType below uses TicketTypeAdapter the same way. Both are checked
                    // before construction.
                    performance = (Performance) Adapters.withNullability(EventAdapter4.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 12:
                    ticketType = (TicketType) Adapters.withNullability(TicketTypeAdapter.INSTANCE, false).fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 13:
                    code = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 14:
                    status = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 15:
                    createdAt = Adapters.ANY_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 16:
                    // ticketPrice and totalPrice use the non-null DOUBLE_ADAPTER and are required.
                    // fee between them uses the nullable variant and is optional.
                    ticketPrice = (Double) Adapters.DOUBLE_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 17:
                    fee = (Double) Adapters.NULLABLE_DOUBLE_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 18:
                    totalPrice = (Double) Adapters.DOUBLE_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 19:
                    url = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 20:
                    // audioTracks is read inline. The code opens the array, decodes each element
                    // with MediaChapterAdapter until hasNext() is false, then closes the array. An
                    // empty JSON array yields an empty list, which passes the required check
                    // below. A missing key leaves audioTracks null.
                    Adapter trackAdapter = Adapters.withNullability(MediaChapterAdapter.INSTANCE, false);
                    jsonReader2.beginArray();
                    audioTracks = new ArrayList();
                    while (jsonReader2.hasNext()) {
                        audioTracks.add(trackAdapter.fromJson(jsonReader2, customScalarAdapters));
                    }
                    jsonReader2.endArray();
                    break;
                case 21:
                    // ticketProducts elements are TicketAdapter values gathered by
                    // TicketUtils.collectFrom. The list is not checked later, so an absent key
                    // leaves it null.
                    ticketProducts = (List) TicketUtils.collectFrom(Adapters.withNullability(TicketAdapter.INSTANCE, false), jsonReader2, customScalarAdapters);
                    break;
                case 22:
                    expirationTime = Adapters.NULLABLE_ANY_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 23:
                    feedbackAllow = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 24:
                    isNonAudioSynced = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                    break;
                case 25:
                    // chapterTimecodes elements go through TypedCollectionAdapter with the flag
                    // true, unlike the false passed for the other nested adapters in this file.
                    // This list is also optional.
                    chapterTimecodes = (List) TicketUtils.collectFrom(Adapters.withNullability(TypedCollectionAdapter.INSTANCE, true), jsonReader2, customScalarAdapters);
                    break;
                case 26:
                    // playlist is the only field wrapped with Adapters.nullable, and it is left
                    // unchecked as well.
                    playlist = (Playlist) Adapters.nullable(Adapters.withNullability(PlaylistAdapter.INSTANCE, true)).fromJson(jsonReader2, customScalarAdapters);
                    break;
                default:
                    // Reached for any index other than 0..26. The checks run in field order, and
                    // each boxed number or boolean is unboxed right after its check, because the
                    // constructor takes int, double and boolean for those fields. Unboxing a null
                    // would throw NullPointerException anyway.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(eventId);
                    int eventIdValue = eventId.intValue();
                    Checks.checkNotNull(event);
                    Checks.checkNotNull(attendeeId);
                    int attendeeIdValue = attendeeId.intValue();
                    Checks.checkNotNull(orderItemId);
                    int orderItemIdValue = orderItemId.intValue();
                    Checks.checkNotNull(orderId);
                    int orderIdValue = orderId.intValue();
                    Checks.checkNotNull(ticketTypeId);
                    int ticketTypeIdValue = ticketTypeId.intValue();
                    Checks.checkNotNull(performanceId);
                    int performanceIdValue = performanceId.intValue();
                    Checks.checkNotNull(syncToken);
                    Checks.checkNotNull(drmToken);
                    Checks.checkNotNull(performance);
                    Checks.checkNotNull(ticketType);
                    Checks.checkNotNull(code);
                    Checks.checkNotNull(createdAt);
                    Checks.checkNotNull(ticketPrice);
                    double ticketPriceValue = ticketPrice.doubleValue();
                    Checks.checkNotNull(totalPrice);
                    double totalPriceValue = totalPrice.doubleValue();
                    Checks.checkNotNull(audioTracks);
                    Checks.checkNotNull(feedbackAllow);
                    boolean feedbackAllowValue = feedbackAllow.booleanValue();
                    Checks.checkNotNull(isNonAudioSynced);
                    // The 27 arguments follow responseNames order. The optional values are passed
                    // exactly as read, so they may be null.
                    return new TicketItem(id, eventIdValue, event, attendeeIdValue, orderItemIdValue, orderIdValue, ticketTypeIdValue, performanceIdValue, syncToken, drmToken, drmHttpRequestHeader, performance, ticketType, code, status, createdAt, ticketPriceValue, fee, totalPriceValue, url, audioTracks, ticketProducts, expirationTime, feedbackAllowValue, isNonAudioSynced.booleanValue(), chapterTimecodes, playlist);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketItem ticketItem = (TicketItem) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketItem, "value");
        jsonWriter.name("id");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.id);
        jsonWriter.name("eventId");
        // No name("event") call comes before the event value. "event" is handed to sendInt
        // together with eventId, and the next line writes the event object directly.
        TicketUtils.sendInt(ticketItem.eventId, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "event");
        Adapters.withNullability(MovieAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, ticketItem.event);
        jsonWriter.name("attendeeId");
        // The same hand-off chains through attendeeId, orderItemId, orderId, ticketTypeId and
        // performanceId, each call receiving the name of the field after it. The chain ends with
        // "syncToken", whose value is written on the next line.
        TicketUtils.sendInt(ticketItem.attendeeId, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "orderItemId");
        TicketUtils.sendInt(ticketItem.orderItemId, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "orderId");
        TicketUtils.sendInt(ticketItem.orderId, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "ticketTypeId");
        TicketUtils.sendInt(ticketItem.ticketTypeId, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "performanceId");
        TicketUtils.sendInt(ticketItem.performanceId, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "syncToken");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.syncToken);
        jsonWriter.name("drmToken");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.drmToken);
        jsonWriter.name("drmHttpRequestHeader");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.drmHttpRequestHeader);
        jsonWriter.name("performance");
        Adapters.withNullability(EventAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, ticketItem.performance);
        jsonWriter.name("ticketType");
        Adapters.withNullability(TicketTypeAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, ticketItem.ticketType);
        jsonWriter.name("code");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.code);
        jsonWriter.name("status");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.status);
        jsonWriter.name("createdAt");
        Adapters.ANY_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.createdAt);
        jsonWriter.name("ticketPrice");
        // ticketPrice and totalPrice are primitive doubles on TicketItem, so they are boxed with
        // Double.valueOf for the adapter. fee is already a nullable Double.
        Adapters.DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, Double.valueOf(ticketItem.ticketPrice));
        jsonWriter.name("fee");
        Adapters.NULLABLE_DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.fee);
        jsonWriter.name("totalPrice");
        Adapters.DOUBLE_ADAPTER.toJson(jsonWriter, customScalarAdapters, Double.valueOf(ticketItem.totalPrice));
        jsonWriter.name("url");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.url);
        jsonWriter.name("audioTracks");
        Adapter trackAdapter = Adapters.withNullability(MediaChapterAdapter.INSTANCE, false);
        // The for-each loop needs audioTracks to be non-null; fromJson checks it before
        // construction. An empty list writes an empty JSON array.
        Iterable iterable = ticketItem.audioTracks;
        jsonWriter.beginArray();
        for (Object track : iterable) {
            trackAdapter.toJson(jsonWriter, customScalarAdapters, track);
        }
        jsonWriter.endArray();
        jsonWriter.name("ticketProducts");
        // ticketProducts is written through an adapter built by TicketUtils.buildAdapter around
        // the same element adapter used to read it.
        TicketUtils.buildAdapter(Adapters.withNullability(TicketAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, ticketItem.ticketProducts);
        jsonWriter.name("expirationTime");
        Adapters.NULLABLE_ANY_ADAPTER.toJson(jsonWriter, customScalarAdapters, ticketItem.expirationTime);
        jsonWriter.name("feedbackAllow");
        // sendBoolean continues the hand-off: feedbackAllow's call names "isNonAudioSynced", and
        // that call names "chapterTimecodes", whose list is written on the next line.
        TicketUtils.sendBoolean(ticketItem.feedbackAllow, Adapters.BOOLEAN_ADAPTER, jsonWriter, customScalarAdapters, "isNonAudioSynced");
        TicketUtils.sendBoolean(ticketItem.isNonAudioSynced, Adapters.BOOLEAN_ADAPTER, jsonWriter, customScalarAdapters, "chapterTimecodes");
        TicketUtils.buildAdapter(Adapters.withNullability(TypedCollectionAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, ticketItem.chapterTimecodes);
        jsonWriter.name("playlist");
        // playlist is written with the same nullable wrapper used to read it, so both directions
        // agree.
        Adapters.nullable(Adapters.withNullability(PlaylistAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, ticketItem.playlist);
    }
}
