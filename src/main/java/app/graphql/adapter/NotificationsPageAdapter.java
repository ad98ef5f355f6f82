/*
 * Converts a page of notifications between JSON and GetNotifications: two integer counts handled
 * by c_2.b and an items array whose elements NotificationAdapter2 handles. On read, the array is
 * built element by element into an ArrayList; on write, the counts are sent through
 * TicketUtils.sendInt and the list is written item by item.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.GetNotifications;
import app.graphql3.TicketUtils;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes GetNotifications from a json. */
public final class NotificationsPageAdapter implements a_2 {

    public static final NotificationsPageAdapter INSTANCE = new NotificationsPageAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        Integer countUnreadNotifications = null;
        Integer totalItems = null;
        ArrayList items = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> countUnreadNotifications = (Integer) c_2.b.a(jsonReader, customScalarAdapters);
                case 1 -> totalItems = (Integer) c_2.b.a(jsonReader, customScalarAdapters);
                // Each item is read with the same itemAdapter until hasNext is false, between the
                // q and p calls; an empty array gives an empty list rather than null, and a
                // repeated "items" key replaces the earlier list.
                case 2 -> {
                    a_2 itemAdapter = c_2.b(NotificationAdapter2.INSTANCE, false);
                    jsonReader.q();
                    items = new ArrayList<>();
                    while (jsonReader.hasNext()) {
                        items.add(itemAdapter.a(jsonReader, customScalarAdapters));
                    }
                    jsonReader.p();
                }
                default -> {break label;}
            }
        }
        n_2.c(countUnreadNotifications);
        n_2.c(totalItems);
        n_2.c(items);
        return new GetNotifications(items, countUnreadNotifications, totalItems);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        GetNotifications value = (GetNotifications) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("countUnreadNotifications");
        // sendInt gets the next key, "totalItems" and then "items", as its last argument; no
        // separate E0 call writes those two keys.
        TicketUtils.sendInt(value.countUnreadNotifications, c_2.b, jsonWriter, customScalarAdapters, "totalItems");
        TicketUtils.sendInt(value.totalItems, c_2.b, jsonWriter, customScalarAdapters, "items");
        a_2 itemAdapter = c_2.b(NotificationAdapter2.INSTANCE, false);
        Iterable items = value.items;
        jsonWriter.q();
        for (Object item : items) {
            itemAdapter.b(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.p();
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"countUnreadNotifications", "totalItems", "items"});
}
