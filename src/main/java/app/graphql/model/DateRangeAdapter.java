/*
 * Reads and writes a Performance, made of an id, a start and end timestamp and an optional title.
 * Both timestamps are handled by the object that customScalarAdapters.e yields for
 * NotificationTypes.Timestamp. a builds the Performance when the switch reaches default, and b
 * writes the four fields in RESPONSE_NAMES order.
 */
package app.graphql.model;

import app.graphql2.NotificationTypes;
import java.util.List;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeAdapter implements x6.a_2 {
    public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "startDate", "endDate", "title"});

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String id = null;
        Long startDate = null;
        Long endDate = null;
        String title = null;
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    startDate = (Long) customScalarAdapters.e(NotificationTypes.Timestamp).a(reader, customScalarAdapters);
                    break;
                case 2:
                    // endDate is read through TicketUtils.collectWith instead of the direct lookup
                    // used for startDate. It is never passed to checkNotNull, so a Performance can
                    // carry a null endDate.
                    endDate = (Long) TicketUtils.collectWith(customScalarAdapters, NotificationTypes.Timestamp, reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(startDate);

                    // startDate is unboxed to a long here, after checkNotNull has rejected a
                    // missing value. b boxes it again with Long.valueOf.
                    return new Performance(id, startDate.longValue(), endDate, title);
            }
        }

    }

    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Performance value = (Performance) o;
        writer.E0("id");
        x6.c_2.a.b(writer, customScalarAdapters, value.id);

        writer.E0("startDate");
        customScalarAdapters.e(NotificationTypes.Timestamp).b(writer, customScalarAdapters, Long.valueOf(value.startDate));

        writer.E0("endDate");
        x6.c_2.a(customScalarAdapters.e(NotificationTypes.Timestamp)).b(writer, customScalarAdapters, value.endDate);

        writer.E0("title");
        x6.c_2.i.b(writer, customScalarAdapters, value.title);

    }
}
