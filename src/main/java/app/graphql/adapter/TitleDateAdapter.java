/*
 * Maps a JSON object with title and startDate to PerformanceSummary and back; EventTicketAdapter
 * uses it for the performance field. title uses c_2.i, and startDate uses the adapter that
 * customScalarAdapters.e returns for NotificationTypes.Timestamp on both read and write.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql2.NotificationTypes;
import app.graphql3.PerformanceSummary;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes PerformanceSummary from a json. */
public final class TitleDateAdapter implements a_2 {

    public static final TitleDateAdapter INSTANCE = new TitleDateAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String title = null;
        Long startDate = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> title = (String) c_2.i.a(jsonReader, customScalarAdapters);
                // The Timestamp adapter is looked up from customScalarAdapters on every read, so
                // the value's type depends on what that registry supplies; here it is cast to
                // Long.
                case 1 -> startDate = (Long) customScalarAdapters.e(NotificationTypes.Timestamp).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // Only startDate goes through n_2.c; a missing title stays null in the summary.
        n_2.c(startDate);
        return new PerformanceSummary(title, startDate);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        PerformanceSummary value = (PerformanceSummary) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("title");
        c_2.i.b(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.E0("startDate");
        customScalarAdapters.e(NotificationTypes.Timestamp).b(jsonWriter, customScalarAdapters, value.startDate);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"title", "startDate"});
}
