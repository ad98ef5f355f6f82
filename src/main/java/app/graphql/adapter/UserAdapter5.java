/*
 * Converts a JSON user object to Me and back with nine fields: id, names, email, flags, photo and
 * an unread notification count. Reading fills locals in a loop keyed by x0 against RESPONSE_KEYS
 * and then checks six of them with n_2.c; writing emits keys in RESPONSE_KEYS order, with two
 * steps passed through TicketUtils.sendBoolean. CurrentUserAdapter relies on it for the "me"
 * field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Me;
import app.graphql3.TicketUtils;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes Me from a json. */
public final class UserAdapter5 implements a_2 {

    public static final UserAdapter5 INSTANCE = new UserAdapter5();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Boolean activated = null;
        Boolean guest = null;
        String photo = null;
        Boolean hasFakeEmail = null;
        Integer countUnreadNotifications = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                // Strings read through c_2.a (id, firstName, email) are the ones later checked
                // with n_2.c, while lastName and photo use c_2.i and are not; booleans split the
                // same way, with activated and hasFakeEmail on c_2.f and guest on c_2.l.
                case 0 -> id = (String) c_2.a.a(jsonReader, customScalarAdapters);
                case 1 -> firstName = (String) c_2.a.a(jsonReader, customScalarAdapters);
                case 2 -> lastName = (String) c_2.i.a(jsonReader, customScalarAdapters);
                case 3 -> email = (String) c_2.a.a(jsonReader, customScalarAdapters);
                case 4 -> activated = (Boolean) c_2.f.a(jsonReader, customScalarAdapters);
                case 5 -> guest = (Boolean) c_2.l.a(jsonReader, customScalarAdapters);
                case 6 -> photo = (String) c_2.i.a(jsonReader, customScalarAdapters);
                case 7 -> hasFakeEmail = (Boolean) c_2.f.a(jsonReader, customScalarAdapters);
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                case 8 -> countUnreadNotifications = (Integer) c_2.b.a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        n_2.c(id);
        n_2.c(firstName);
        n_2.c(email);
        n_2.c(activated);
        n_2.c(hasFakeEmail);
        n_2.c(countUnreadNotifications);
        return new Me(id, firstName, lastName, email, activated, guest, photo, hasFakeEmail, countUnreadNotifications);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        Me value = (Me) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.E0("firstName");
        c_2.a.b(jsonWriter, customScalarAdapters, value.firstName);
        jsonWriter.E0("lastName");
        c_2.i.b(jsonWriter, customScalarAdapters, value.lastName);
        jsonWriter.E0("email");
        c_2.a.b(jsonWriter, customScalarAdapters, value.email);
        jsonWriter.E0("activated");
        // sendBoolean takes the next key, "guest" or "countUnreadNotifications", as its last
        // argument; no E0 call writes those keys, so the following c_2.l.b and c_2.b.b calls
        // supply only their values.
        TicketUtils.sendBoolean(value.activated, c_2.f, jsonWriter, customScalarAdapters, "guest");
        c_2.l.b(jsonWriter, customScalarAdapters, value.guest);
        jsonWriter.E0("photo");
        c_2.i.b(jsonWriter, customScalarAdapters, value.photo);
        jsonWriter.E0("hasFakeEmail");
        TicketUtils.sendBoolean(value.hasFakeEmail, c_2.f, jsonWriter, customScalarAdapters, "countUnreadNotifications");
        c_2.b.b(jsonWriter, customScalarAdapters, value.countUnreadNotifications);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});
}
