/*
 * Decodes a ticket JSON object with 26 fields into Ticket and encodes it back in the same field
 * order. fromJson loops on selectName and stores each field in a boxed local, then builds the
 * Ticket once selectName returns an index outside 0 to 25. At that point 19 fields are checked
 * non-null and the numeric and boolean ones are unboxed; playlist, drmHttpRequestHeader, status,
 * fee, url, ticketProducts and expirationTime may stay null. Nested objects go to EventAdapter4,
 * TypedResultAdapter, EventAdapter, DiscountAdapter, TitleMediaAdapter and ProductAdapter. Custom
 * scalars go to the adapters that customScalarAdapters returns for SchemaTypes.FloatType and
 * NotificationTypes.Timestamp.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.EventDetails;
import app.graphql3.Playlist1;
import app.graphql3.PerformanceData;
import app.graphql3.Ticket;
import app.graphql3.TicketType2;
import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class TicketAdapter2 implements Adapter {
    public static final TicketAdapter2 INSTANCE = new TicketAdapter2();
    /**
     * Each name's position is its case number in fromJson, so inserting or reordering names
     * requires matching changes to the switch cases.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "eventId", "event", "attendeeId", "orderItemId", "orderId", "ticketTypeId", "performanceId", "syncToken", "drmToken", "playlist", "drmHttpRequestHeader", "performance", "ticketType", "code", "status", "createdAt", "ticketPrice", "fee", "totalPrice", "url", "audioTracks", "ticketProducts", "expirationTime", "feedbackAllow", "isNonAudioSynced"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        // Local names do not follow index order: l is createdAt (16), f is ticketPrice (17), f2 is
        // fee (18), f3 is totalPrice (19), arrayList is audioTracks (21), list is ticketProducts
        // (22), l2 is expirationTime (23), bool is feedbackAllow (24) and bool2 is
        // isNonAudioSynced (25).
        String str = null;
        Integer num = null;
        EventDetails eventDetails = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        String str2 = null;
        String str3 = null;
        Playlist1 playlist1 = null;
        String str4 = null;
        PerformanceData performanceData = null;
        TicketType2 ticketType2 = null;
        String str5 = null;
        String str6 = null;
        Float f = null;
        ArrayList arrayList = null;
        List list = null;
        Float f2 = null;
        Float f3 = null;
        Long l = null;
        Long l2 = null;
        String str7 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // event reuses EventAdapter4, so its required fields (id, title, currencyKey)
                    // are enforced while this ticket is read.
                    eventDetails = (EventDetails) Adapters.wrap(EventAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num2 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num3 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    num4 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    num5 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    num6 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    playlist1 = (Playlist1) Adapters.nullable(Adapters.wrap(TypedResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    performanceData = (PerformanceData) Adapters.wrap(EventAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    ticketType2 = (TicketType2) Adapters.wrap(DiscountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    // createdAt and ticketPrice are read directly through the registry adapters,
                    // with no nullable wrapper, and both are required below.
                    l = (Long) customScalarAdapters.adapterFor(NotificationTypes.Timestamp).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    f = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    // fee goes through TicketUtils.collectWith, which pairs with the nullable
                    // Float adapter used in toJson. It is never checked, so it may be null.
                    f2 = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, reader, customScalarAdapters);
                    break;
                case 19:
                    f3 = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    str7 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    Adapter wrap = Adapters.wrap(TitleMediaAdapter.INSTANCE, false);
                    // audioTracks is read inline, and each element is decoded by TitleMediaAdapter
                    // until hasNext is false. An empty array gives an empty list, which passes the
                    // later check; a missing key leaves arrayList null and fails it.
                    reader.beginArray();
                    arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(wrap.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                case 22:
                    // ticketProducts uses TicketUtils.collectFrom, paired with
                    // TicketUtils.buildAdapter in toJson. It is not checked, so it may stay null.
                    list = (List) TicketUtils.collectFrom(Adapters.wrap(ProductAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                case 23:
                    // expirationTime is read the same way as fee but with the Timestamp scalar
                    // type, and it is passed to the constructor still boxed.
                    l2 = (Long) TicketUtils.collectWith(customScalarAdapters, NotificationTypes.Timestamp, reader, customScalarAdapters);
                    break;
                case 24:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 25:
                    bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Every required value is checked and then unboxed in constructor order, so a
                // missing field fails before Ticket is created. Example: an object lacking
                // drmToken passes the earlier checks and fails at the check on str3. The
                // constructor arguments follow RESPONSE_NAMES order even though the locals do not.
                default:
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(num);
                    int intValue = num.intValue();
                    Checks.checkNotNull(eventDetails);
                    Checks.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    Checks.checkNotNull(num3);
                    int intValue3 = num3.intValue();
                    Checks.checkNotNull(num4);
                    int intValue4 = num4.intValue();
                    Checks.checkNotNull(num5);
                    int intValue5 = num5.intValue();
                    Checks.checkNotNull(num6);
                    int intValue6 = num6.intValue();
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(str3);
                    Checks.checkNotNull(performanceData);
                    Checks.checkNotNull(ticketType2);
                    Checks.checkNotNull(str5);
                    Checks.checkNotNull(l);
                    long longValue = l.longValue();
                    Checks.checkNotNull(f);
                    float floatValue = f.floatValue();
                    Checks.checkNotNull(f3);
                    float floatValue2 = f3.floatValue();
                    Checks.checkNotNull(arrayList);
                    Checks.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Checks.checkNotNull(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    return new Ticket(str, intValue, eventDetails, intValue2, intValue3, intValue4, intValue5, intValue6, str2, str3, playlist1, str4, performanceData, ticketType2, str5, str6, longValue, floatValue, f2, floatValue2, str7, arrayList, list, l2, booleanValue, booleanValue2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Null casts succeed, so the value check below still sees a null argument.
        Ticket ticket = (Ticket) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(ticket, "value");
        // Nothing here begins or ends the object, so the caller must open it before this method
        // runs and close it afterwards.
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.id);
        writer.name("eventId");
        // Each write-then-name helper writes the value and then the name of the following field
        TicketUtils.sendInt(ticket.eventId, Adapters.intAdapter, writer, customScalarAdapters, "event");
        // event is written with EventAdapter4 right after sendInt has emitted the "event" name.
        Adapters.wrap(EventAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, ticket.event);
        writer.name("attendeeId");
        // These five calls write attendeeId, orderItemId, orderId, ticketTypeId and performanceId
        // in turn. The last one emits the "syncToken" name, so the next line writes only the
        // value.
        TicketUtils.sendInt(ticket.attendeeId, Adapters.intAdapter, writer, customScalarAdapters, "orderItemId");
        TicketUtils.sendInt(ticket.orderItemId, Adapters.intAdapter, writer, customScalarAdapters, "orderId");
        TicketUtils.sendInt(ticket.orderId, Adapters.intAdapter, writer, customScalarAdapters, "ticketTypeId");
        TicketUtils.sendInt(ticket.ticketTypeId, Adapters.intAdapter, writer, customScalarAdapters, "performanceId");
        TicketUtils.sendInt(ticket.performanceId, Adapters.intAdapter, writer, customScalarAdapters, "syncToken");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.syncToken);
        writer.name("drmToken");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.drmToken);
        writer.name("playlist");
        Adapters.nullable(Adapters.wrap(TypedResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, ticket.playlist);
        writer.name("drmHttpRequestHeader");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticket.drmHttpRequestHeader);
        writer.name("performance");
        // performance and ticketType are written without a nullable wrapper, so they must be set,
        // as fromJson requires.
        Adapters.wrap(EventAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticket.performance);
        writer.name("ticketType");
        Adapters.wrap(DiscountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticket.ticketType);
        writer.name("code");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticket.code);
        writer.name("status");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticket.status);
        writer.name("createdAt");
        // createdAt is a primitive long here and is boxed for the scalar adapter.
        customScalarAdapters.adapterFor(NotificationTypes.Timestamp).toJson(writer, customScalarAdapters, Long.valueOf(ticket.createdAt));
        writer.name("ticketPrice");
        Adapter adapterFor = customScalarAdapters.adapterFor(SchemaTypes.FloatType);
        // Writes ticketPrice and then the "fee" name. fee itself uses the nullable Float adapter,
        // which matches its optional read.
        TicketUtils.sendFloat(ticket.ticketPrice, adapterFor, writer, customScalarAdapters, "fee");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, ticket.fee);
        writer.name("totalPrice");
        Adapter adapterFor2 = customScalarAdapters.adapterFor(SchemaTypes.FloatType);
        // Writes totalPrice and then the "url" name, which is why url has no separate writer.name
        // call.
        TicketUtils.sendFloat(ticket.totalPrice, adapterFor2, writer, customScalarAdapters, "url");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticket.url);
        writer.name("audioTracks");
        Adapter wrap = Adapters.wrap(TitleMediaAdapter.INSTANCE, false);
        List list = ticket.audioTracks;
        // audioTracks must be non-null: the list is iterated directly, and each element is written
        // by TitleMediaAdapter without a nullable wrapper.
        writer.beginArray();
        for (Object obj : list) {
            wrap.toJson(writer, customScalarAdapters, obj);
        }
        writer.endArray();
        writer.name("ticketProducts");
        TicketUtils.buildAdapter(Adapters.wrap(ProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ticket.ticketProducts);
        writer.name("expirationTime");
        // expirationTime is written through the nullable Timestamp adapter, which matches its
        // unchecked read.
        Adapters.nullable(customScalarAdapters.adapterFor(NotificationTypes.Timestamp)).toJson(writer, customScalarAdapters, ticket.expirationTime);
        writer.name("feedbackAllow");
        // Writes feedbackAllow and then the "isNonAudioSynced" name, so the last line writes only
        // the boxed value.
        TicketUtils.sendBoolean(ticket.feedbackAllow, Adapters.booleanAdapter, writer, customScalarAdapters, "isNonAudioSynced");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(ticket.isNonAudioSynced));
    }
}
