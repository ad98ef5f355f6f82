/*
 * JSON adapter that turns a ticket entry into TicketData and back. Reading walks the object field
 * by field and keeps each value in a local until the reader selects no further known name. It then
 * checks that every required field was seen and builds TicketData. Nested event, ticket type and
 * performance objects go to EventAdapter, TicketTypeAdapter and DateRangeAdapter, and cart item
 * products go to CartItemAdapter2. Writing emits the fields in RESPONSE_NAMES order and converts
 * the ticket kind back to its raw string.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.TicketKind;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TicketItemAdapter implements Adapter {
    public static final TicketItemAdapter INSTANCE = new TicketItemAdapter();

    /**
     * The position of each name in this list is its case label in fromJson, so reordering the
     * names means renumbering the switch.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "eventId", "event", "ticketTypeId", "ticketType", "performanceId", "performance", "type", "cartItemProducts"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Event event = null;
        Integer num3 = null;
        TicketType ticketType = null;
        Performance performance = null;
        TicketKind ticketKind = null;
        List list = null;
        while (true) {
            // Each case stores its value and continues the loop; a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    event = (Event) Adapters.obj(EventAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    ticketType = (TicketType) Adapters.obj(TicketTypeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    performance = (Performance) Adapters.obj(DateRangeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // The type is read as a raw string and compared with the rawValue of each
                    // TicketKind constant in turn.
                    String typeValue = reader.nextString();
                    Checks.checkNotNull(typeValue);
                    TicketKind.Companion.getClass();
                    TicketKind[] values = TicketKind.values();
                    int i = 0;
                    while (true) {
                        // Running past the last constant means no rawValue matched; the value then
                        // falls back to UNKNOWN__ below instead of failing.
                        if (i >= values.length) {
                            ticketKind = null;
                            break;
                        }
                        ticketKind = values[i];
                        if (ticketKind.rawValue.equals(typeValue)) {
                            break;
                        }
                        i = i + 1;
                    }
                    // As a result ticketKind is never null after a type field: a string that
                    // matches no constant becomes UNKNOWN__.
                    ticketKind = ticketKind == null ? TicketKind.UNKNOWN__ : ticketKind;
                    continue;
                case 8:
                    // cartItemProducts is the only field not checked at the end, so it stays null
                    // when absent.
                    list = (List) TicketUtils.collectFrom(Adapters.obj(CartItemAdapter2.INSTANCE, false), reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 8 ends the object. Every field except cartItemProducts is
                // required, and the three ids are unboxed to int. An entry lacking performanceId,
                // for example, fails the num3 check before TicketData is built.
                default:
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(num);
                    int intValue = num.intValue();
                    Checks.checkNotNull(event);
                    Checks.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    Checks.checkNotNull(ticketType);
                    Checks.checkNotNull(num3);
                    int intValue3 = num3.intValue();
                    Checks.checkNotNull(performance);
                    Checks.checkNotNull(ticketKind);
                    return new TicketData(str, intValue, event, intValue2, ticketType, intValue3, performance, ticketKind, list);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketData ticketData = (TicketData) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketData, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ticketData.id);
        writer.name("eventId");
        // sendInt is given the next field name, "event", and no separate name call comes before
        // the event value written on the following line; the ticketType and performance pairs
        // below follow the same pattern.
        TicketUtils.sendInt(ticketData.eventId, Adapters.IntAdapter, writer, customScalarAdapters, "event");
        Adapters.obj(EventAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticketData.event);
        writer.name("ticketTypeId");
        TicketUtils.sendInt(ticketData.ticketTypeId, Adapters.IntAdapter, writer, customScalarAdapters, "ticketType");
        Adapters.obj(TicketTypeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticketData.ticketType);
        writer.name("performanceId");
        TicketUtils.sendInt(ticketData.performanceId, Adapters.IntAdapter, writer, customScalarAdapters, "performance");
        Adapters.obj(DateRangeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ticketData.performance);
        writer.name("type");
        // Writes the raw string of the kind, so a type read as UNKNOWN__ is written back as
        // UNKNOWN__'s own rawValue rather than the string that was received.
        writer.value(ticketData.type.rawValue);
        writer.name("cartItemProducts");
        TicketUtils.buildAdapter(Adapters.obj(CartItemAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, ticketData.cartItemProducts);
    }
}
