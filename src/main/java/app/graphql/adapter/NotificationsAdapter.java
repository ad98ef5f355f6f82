/*
 * Wraps the "getNotifications" field of a JSON object as NotificationsData, with
 * NotificationsPageAdapter reading and writing the nested page. Reading loops until x0 returns
 * something other than 0, runs n_2.c on the collected page and wraps it; writing emits the key and
 * then the nested page.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.GetNotifications;
import app.graphql3.NotificationsData;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes NotificationsData from a json. */
public final class NotificationsAdapter implements a_2 {

    public static final NotificationsAdapter INSTANCE = new NotificationsAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        GetNotifications notifications = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> notifications = (GetNotifications) c_2.b(NotificationsPageAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // If "getNotifications" never appeared, notifications is still null when it reaches n_2.c.
        n_2.c(notifications);
        return new NotificationsData(notifications);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        NotificationsData value = (NotificationsData) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("getNotifications");
        c_2.b(NotificationsPageAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.notifications);
    }

    /**
     * Holds the single key whose position 0 matches the one case in a.
     */
    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("getNotifications");
}
