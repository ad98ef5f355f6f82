/*
 * Reads and writes a PerformanceDetails record from five JSON fields: id, title, startDate,
 * endDate and timezone. Strings go through the c_2.a or c_2.i adapters, and both dates go through
 * the adapter that customScalarAdapters returns for NotificationTypes.Timestamp. The read loop
 * assigns each field by its case number, which matches its position in RESPONSE_KEYS, and the
 * writer emits the keys in that same order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql2.NotificationTypes;
import app.graphql3.PerformanceDetails;
import app.graphql3.TicketUtils;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes PerformanceDetails from a json. */
public final class EventDetailsAdapter implements a_2 {

    public static final EventDetailsAdapter INSTANCE = new EventDetailsAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String id = null;
        String title = null;
        Long startDate = null;
        Long endDate = null;
        String timezone = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> id = (String) c_2.a.a(jsonReader, customScalarAdapters);
                case 1 -> title = (String) c_2.i.a(jsonReader, customScalarAdapters);
                case 2 -> startDate = (Long) customScalarAdapters.e(NotificationTypes.Timestamp).a(jsonReader, customScalarAdapters);
                // endDate is read through TicketUtils.collectWith instead of a direct e(...) call,
                // and on write it is wrapped in c_2.a; unlike startDate, it is not checked after
                // the loop.
                case 3 -> endDate = (Long) TicketUtils.collectWith(customScalarAdapters, NotificationTypes.Timestamp, jsonReader, customScalarAdapters);
                case 4 -> timezone = (String) c_2.i.a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // Only id and startDate go through n_2.c; title, endDate and timezone may reach the
        // constructor as null when their keys never appear.
        n_2.c(id);
        n_2.c(startDate);
        return new PerformanceDetails(id, title, startDate, endDate, timezone);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        PerformanceDetails value = (PerformanceDetails) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.E0("title");
        c_2.i.b(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.E0("startDate");
        customScalarAdapters.e(NotificationTypes.Timestamp).b(jsonWriter, customScalarAdapters, value.startDate);
        jsonWriter.E0("endDate");
        c_2.a(customScalarAdapters.e(NotificationTypes.Timestamp)).b(jsonWriter, customScalarAdapters, value.endDate);
        jsonWriter.E0("timezone");
        c_2.i.b(jsonWriter, customScalarAdapters, value.timezone);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "startDate", "endDate", "timezone"});
}
