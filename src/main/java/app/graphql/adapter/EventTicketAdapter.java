/*
 * Builds a TicketTransferByUuid from a JSON object with six fields and writes one back out,
 * delegating each nested object to its own adapter: TitleDateAdapter for performance,
 * PersonNameAdapter and PersonNameAdapter2 for receiver and sender, PriceAdapter for ticketType
 * and EventAdapter3 for event. Reading fills local variables in a loop driven by x0 against
 * RESPONSE_KEYS, then checks three of them and calls the constructor; writing emits key and value
 * pairs in RESPONSE_KEYS order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Event2;
import app.graphql3.PerformanceSummary;
import app.graphql3.Receiver;
import app.graphql3.Sender;
import app.graphql3.TicketTransferByUuid;
import app.graphql3.TicketTypeData;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes TicketTransferByUuid from a json. */
public final class EventTicketAdapter implements a_2 {

    public static final EventTicketAdapter INSTANCE = new EventTicketAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String id = null;
        PerformanceSummary performance = null;
        Receiver receiver = null;
        TicketTypeData ticketType = null;
        Sender sender = null;
        Event2 event = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> id = (String) c_2.a.a(jsonReader, customScalarAdapters);
                case 1 -> performance = (PerformanceSummary) c_2.b(TitleDateAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                // receiver, ticketType and sender get an extra c_2.a wrapper around their adapters
                // on both read and write, and they are the fields left out of the n_2.c checks
                // after the loop.
                case 2 -> receiver = (Receiver) c_2.a(c_2.b(PersonNameAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                case 3 -> ticketType = (TicketTypeData) c_2.a(c_2.b(PriceAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                case 4 -> sender = (Sender) c_2.a(c_2.b(PersonNameAdapter2.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                case 5 -> event = (Event2) c_2.b(EventAdapter3.INSTANCE, false).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // id, performance and event are checked with n_2.c; a response lacking receiver,
        // ticketType or sender still builds a transfer with those fields null.
        n_2.c(id);
        n_2.c(performance);
        n_2.c(event);
        return new TicketTransferByUuid(id, performance, receiver, ticketType, sender, event);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        TicketTransferByUuid value = (TicketTransferByUuid) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.E0("performance");
        c_2.b(TitleDateAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.performance);
        jsonWriter.E0("receiver");
        c_2.a(c_2.b(PersonNameAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, value.receiver);
        jsonWriter.E0("ticketType");
        c_2.a(c_2.b(PriceAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, value.ticketType);
        jsonWriter.E0("sender");
        c_2.a(c_2.b(PersonNameAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, value.sender);
        jsonWriter.E0("event");
        c_2.b(EventAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.event);
    }

    /**
     * Case numbers in a depend on this order, so a new key must be added together with a case at
     * its index.
     */
    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "performance", "receiver", "ticketType", "sender", "event"});
}
