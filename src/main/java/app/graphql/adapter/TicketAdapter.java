/*
 * Reads and writes TicketItem, a 27-field ticket record that mixes integer ids, tokens, custom
 * scalar timestamps and floats, nested objects and lists. fromJson keeps one local per key, fills
 * them in whatever order keys arrive by matching selectName indices against RESPONSE_FIELDS, and
 * at the first result without a case checks the required values, unboxes primitives and calls the
 * TicketItem constructor. Timestamp and float values go through customScalarAdapters.adapterFor,
 * so both directions depend on the adapters registered in the CustomScalarAdapters passed in.
 * toJson walks the fields in list order, handing several following key names to TicketUtils
 * helpers instead of calling writer.name itself.
 */
package app.graphql.adapter;

import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;
import com.google.common.util.concurrent.ImmutableLists;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.Event;
import app.graphql3.PerformanceDetails;
import app.graphql3.Playlist;
import app.graphql3.TicketItem;
import app.graphql3.TicketType;
import app.graphql3.TicketUtils;

public final class TicketAdapter implements Adapter {
    public static final TicketAdapter INSTANCE = new TicketAdapter();

    /**
     * Index i matches case i in fromJson; for example createdAt is index 15 and playlist index 26.
     * The key feedbackAllow is read into the local feedbackAllowed.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.fromArray(new String[]{"id", "eventId", "event", "attendeeId", "orderItemId", "orderId", "ticketTypeId", "performanceId", "syncToken", "drmToken", "drmHttpRequestHeader", "performance", "ticketType", "code", "status", "createdAt", "ticketPrice", "fee", "totalPrice", "url", "audioTracks", "ticketProducts", "expirationTime", "feedbackAllow", "isNonAudioSynced", "chapterTimecodes", "playlist"});
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Looked up once per call: scalarType serves createdAt and expirationTime, scalarType2
        // serves ticketPrice, fee and totalPrice.
        ScalarType scalarType = NotificationTypes.Timestamp;
        ScalarType scalarType2 = SchemaTypes.FloatType;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the final checks can tell which required keys never arrived;
        // a key seen twice keeps its last value.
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
        PerformanceDetails performance = null;
        TicketType ticketType = null;
        String code = null;
        String status = null;
        Long createdAt = null;
        Float ticketPrice = null;
        Float fee = null;
        Float totalPrice = null;
        String url = null;
        ArrayList audioTracks = null;
        List ticketProducts = null;
        Long expirationTime = null;
        Boolean feedbackAllowed = null;
        Boolean isNonAudioSynced = null;
        List chapterTimecodes = null;
        Playlist playlist = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    eventId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The nested objects event, performance and ticketType are each read through
                    // Adapters.wrap with false and are all required below.
                    event = (Event) Adapters.wrap(EventAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    attendeeId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    orderItemId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    orderId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    ticketTypeId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    performanceId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    syncToken = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    drmToken = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    drmHttpRequestHeader = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // Adapter names differ from the keys: performance is decoded by
                    // EventDetailsAdapter into PerformanceDetails, and ticketType by
                    // PriceRangeAdapter into TicketType.
                    performance = (PerformanceDetails) Adapters.wrap(EventDetailsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    ticketType = (TicketType) Adapters.wrap(PriceRangeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    code = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    status = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    // createdAt is decoded by whatever adapter customScalarAdapters holds for the
                    // Timestamp type, and the result is cast to Long, so that registered adapter
                    // must produce a Long.
                    createdAt = (Long) customScalarAdapters.adapterFor(scalarType).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    // Likewise ticketPrice and totalPrice require the FloatType adapter to return
                    // a Float.
                    ticketPrice = (Float) customScalarAdapters.adapterFor(scalarType2).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    // fee is read through TicketUtils.collectWith rather than adapterFor, and it
                    // is not among the required checks, so it may be null.
                    fee = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType2, reader, customScalarAdapters);
                    break;
                case 18:
                    totalPrice = (Float) customScalarAdapters.adapterFor(scalarType2).fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    url = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    // audioTracks is read inline: the array is opened, each element decoded with
                    // the wrapped ChapterMediaAdapter while hasNext is true, then closed. An empty
                    // array gives an empty list that passes the required check, while an absent
                    // key leaves it null.
                    Adapter wrap = Adapters.wrap(ChapterMediaAdapter.INSTANCE, false);
                    reader.beginArray();
                    audioTracks = new ArrayList();
                    while (reader.hasNext()) {
                        audioTracks.add(wrap.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                case 21:
                    // ticketProducts is collected with ProductAdapter2 via TicketUtils.collectFrom
                    // and is not checked below, so it may be null.
                    ticketProducts = (List) TicketUtils.collectFrom(Adapters.wrap(ProductAdapter2.INSTANCE, false), reader, customScalarAdapters);
                    break;
                case 22:
                    // expirationTime shares the Timestamp scalar type with createdAt but, unlike
                    // it, is optional.
                    expirationTime = (Long) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                    break;
                case 23:
                    feedbackAllowed = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 24:
                    isNonAudioSynced = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 25:
                    // chapterTimecodes and playlist wrap their adapters with true rather than
                    // false; neither is checked below.
                    chapterTimecodes = (List) TicketUtils.collectFrom(Adapters.wrap(TypedFragmentAdapter.INSTANCE, true), reader, customScalarAdapters);
                    break;
                case 26:
                    playlist = (Playlist) Adapters.nullable(Adapters.wrap(TypedResultAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required values are checked in declaration order and each boxed number or
                    // boolean is unboxed right after its own check, so no unboxing ever runs on a
                    // null. drmHttpRequestHeader, status, fee, url, ticketProducts,
                    // expirationTime, chapterTimecodes and playlist are left unchecked.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(eventId);
                    int intValue = eventId.intValue();
                    Checks.checkNotNull(event);
                    Checks.checkNotNull(attendeeId);
                    int intValue2 = attendeeId.intValue();
                    Checks.checkNotNull(orderItemId);
                    int intValue3 = orderItemId.intValue();
                    Checks.checkNotNull(orderId);
                    int intValue4 = orderId.intValue();
                    Checks.checkNotNull(ticketTypeId);
                    int intValue5 = ticketTypeId.intValue();
                    Checks.checkNotNull(performanceId);
                    int intValue6 = performanceId.intValue();
                    Checks.checkNotNull(syncToken);
                    Checks.checkNotNull(drmToken);
                    Checks.checkNotNull(performance);
                    Checks.checkNotNull(ticketType);
                    Checks.checkNotNull(code);
                    Checks.checkNotNull(createdAt);
                    long longValue = createdAt.longValue();
                    Checks.checkNotNull(ticketPrice);
                    float floatValue = ticketPrice.floatValue();
                    Checks.checkNotNull(totalPrice);
                    float floatValue2 = totalPrice.floatValue();
                    Checks.checkNotNull(audioTracks);
                    Checks.checkNotNull(feedbackAllowed);
                    boolean booleanValue = feedbackAllowed.booleanValue();
                    Checks.checkNotNull(isNonAudioSynced);
                    boolean booleanValue2 = isNonAudioSynced.booleanValue();
                    // Argument order must follow the TicketItem constructor: fee sits boxed
                    // between the unboxed ticketPrice and totalPrice, and feedbackAllowed fills
                    // the field toJson reads as feedbackAllow.
                    return new TicketItem(id, intValue, event, intValue2, intValue3, intValue4, intValue5, intValue6, syncToken, drmToken, drmHttpRequestHeader, performance, ticketType, code, status, longValue, floatValue, fee, floatValue2, url, audioTracks, ticketProducts, expirationTime, booleanValue, booleanValue2, chapterTimecodes, playlist);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TicketItem ticket = (TicketItem) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticket, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.id);
        writer.name("eventId");
        // The key name that follows a value is handed to TicketUtils.sendInt as its last argument
        // instead of being written with writer.name; here "event" appears only as that argument
        // before the event object is written.
        TicketUtils.sendInt(Integer.valueOf(ticket.eventId), Adapters.intAdapter, writer, customScalarAdapters, "event");
        Adapters.wrap(EventAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, ticket.event);
        writer.name("attendeeId");
        // Five chained sendInt calls cover attendeeId through performanceId, each carrying the
        // next key, ending with "syncToken", whose value the stringAdapter call after them writes.
        TicketUtils.sendInt(Integer.valueOf(ticket.attendeeId), Adapters.intAdapter, writer, customScalarAdapters, "orderItemId");
        TicketUtils.sendInt(Integer.valueOf(ticket.orderItemId), Adapters.intAdapter, writer, customScalarAdapters, "orderId");
        TicketUtils.sendInt(Integer.valueOf(ticket.orderId), Adapters.intAdapter, writer, customScalarAdapters, "ticketTypeId");
        TicketUtils.sendInt(Integer.valueOf(ticket.ticketTypeId), Adapters.intAdapter, writer, customScalarAdapters, "performanceId");
        TicketUtils.sendInt(Integer.valueOf(ticket.performanceId), Adapters.intAdapter, writer, customScalarAdapters, "syncToken");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.syncToken);
        writer.name("drmToken");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.drmToken);
        writer.name("drmHttpRequestHeader");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticket.drmHttpRequestHeader);
        writer.name("performance");
        Adapters.wrap(EventDetailsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticket.performance);
        writer.name("ticketType");
        Adapters.wrap(PriceRangeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticket.ticketType);
        writer.name("code");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.code);
        writer.name("status");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticket.status);
        writer.name("createdAt");
        // Uses the same Timestamp and FloatType lookups as fromJson, so a value read with one
        // registered adapter is written back with the same one.
        customScalarAdapters.adapterFor(NotificationTypes.Timestamp).toJson(writer, customScalarAdapters, Long.valueOf(ticket.createdAt));
        writer.name("ticketPrice");
        Adapter adapterFor = customScalarAdapters.adapterFor(SchemaTypes.FloatType);
        // sendFloat carries "fee" as the following key; fee itself goes through a nullable
        // FloatType adapter because it may be null.
        TicketUtils.sendFloat(Float.valueOf(ticket.ticketPrice), adapterFor, writer, customScalarAdapters, "fee");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, ticket.fee);
        writer.name("totalPrice");
        Adapter adapterFor2 = customScalarAdapters.adapterFor(SchemaTypes.FloatType);
        // Same pattern: "url" follows totalPrice and its possibly null value is written with
        // nullableStringAdapter.
        TicketUtils.sendFloat(Float.valueOf(ticket.totalPrice), adapterFor2, writer, customScalarAdapters, "url");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticket.url);
        writer.name("audioTracks");
        // audioTracks is written inline as an array, mirroring the read loop; the list is iterated
        // directly, so it must be non-null, which the required check guarantees for tickets built
        // by fromJson.
        Adapter wrap = Adapters.wrap(ChapterMediaAdapter.INSTANCE, false);
        Iterable iterable = ticket.audioTracks;
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            wrap.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
        writer.name("ticketProducts");
        // TicketUtils.buildAdapter wraps ProductAdapter2 for the ticketProducts list; the same
        // helper serves chapterTimecodes below.
        TicketUtils.buildAdapter(Adapters.wrap(ProductAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, ticket.ticketProducts);
        writer.name("expirationTime");
        Adapters.nullable(customScalarAdapters.adapterFor(NotificationTypes.Timestamp)).toJson(writer, customScalarAdapters, ticket.expirationTime);
        writer.name("feedbackAllow");
        // The key written here is feedbackAllow; the two sendBoolean calls carry
        // "isNonAudioSynced" and then "chapterTimecodes" as the following keys.
        TicketUtils.sendBoolean(Boolean.valueOf(ticket.feedbackAllow), Adapters.booleanAdapter, writer, customScalarAdapters, "isNonAudioSynced");
        TicketUtils.sendBoolean(Boolean.valueOf(ticket.isNonAudioSynced), Adapters.booleanAdapter, writer, customScalarAdapters, "chapterTimecodes");
        TicketUtils.buildAdapter(Adapters.wrap(TypedFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, ticket.chapterTimecodes);
        writer.name("playlist");
        // playlist is the last key, matching the end of RESPONSE_FIELDS.
        Adapters.nullable(Adapters.wrap(TypedResultAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, ticket.playlist);
    }
}
