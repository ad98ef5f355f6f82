/*
 * Converts a user object with nine fields, from id to countUnreadNotifications, to and from
 * CurrentUserUpdate. Reading switches on the index the reader returns for RESPONSE_NAMES, stores
 * each field in a local, and builds the result when an index past 8 appears. Writing emits the
 * fields in list order. TicketUtils.sendBoolean writes the two required booleans together with the
 * name of the field that follows each.
 */
package app.graphql.adapter;

import app.graphql3.CurrentUserUpdate;
import app.graphql3.TicketUtils;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.b_2;
import x6.c_2;
import x6.s_2;

public final class UserAdapter implements a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Switch cases 0 to 8 follow this order, so moving a name without moving its case puts the
     * value into the wrong local.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.X(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Boolean activated = null;
        Boolean guest = null;
        String photo = null;
        Boolean hasFakeEmail = null;
        Integer countUnreadNotifications = null;
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) c_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) c_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    email = (String) c_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    activated = (Boolean) c_2.f.a(reader, customScalarAdapters);
                    // continue and break both return to the top of the while loop here, since the
                    // switch is the loop body's only statement.
                    continue;
                case 5:
                    // guest uses the c_2.l adapter rather than c_2.f. It is passed to
                    // CurrentUserUpdate as a Boolean that may be null, while activated and
                    // hasFakeEmail are unboxed.
                    guest = (Boolean) c_2.l.a(reader, customScalarAdapters);
                    break;
                case 6:
                    photo = (String) c_2.i.a(reader, customScalarAdapters);
                    break;
                case 7:
                    hasFakeEmail = (Boolean) c_2.f.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    countUnreadNotifications = (Integer) c_2.b.a(reader, customScalarAdapters);
                    break;
                // id, firstName, email, activated, hasFakeEmail and countUnreadNotifications go
                // through n_2.c, while lastName, guest and photo stay null when absent.
                default:
                    n_2.c(id);
                    n_2.c(firstName);
                    n_2.c(email);
                    n_2.c(activated);
                    boolean activatedValue = activated.booleanValue();
                    n_2.c(hasFakeEmail);
                    boolean hasFakeEmailValue = hasFakeEmail.booleanValue();
                    n_2.c(countUnreadNotifications);
                    return new CurrentUserUpdate(id, firstName, lastName, email, activatedValue, guest, photo, hasFakeEmailValue, countUnreadNotifications.intValue());
            }
        }
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        CurrentUserUpdate value = (CurrentUserUpdate) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        // c_2.a serves id, firstName and email, and lastName and photo use c_2.i, matching the
        // adapters on the read side.
        b_2 stringAdapter = c_2.a;
        writer.E0("id");
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.E0("firstName");
        stringAdapter.b(writer, customScalarAdapters, value.firstName);
        writer.E0("lastName");
        c_2.i.b(writer, customScalarAdapters, value.lastName);
        writer.E0("email");
        stringAdapter.b(writer, customScalarAdapters, value.email);
        writer.E0("activated");
        b_2 booleanAdapter = c_2.f;
        // writes the boolean value, then the name of the next field
        TicketUtils.sendBoolean(value.activated, booleanAdapter, writer, customScalarAdapters, "guest");
        // No name call comes before guest because the preceding sendBoolean already supplied it;
        // the next sendBoolean likewise supplies countUnreadNotifications.
        c_2.l.b(writer, customScalarAdapters, value.guest);
        writer.E0("photo");
        c_2.i.b(writer, customScalarAdapters, value.photo);
        writer.E0("hasFakeEmail");
        TicketUtils.sendBoolean(value.hasFakeEmail, booleanAdapter, writer, customScalarAdapters, "countUnreadNotifications");
        // countUnreadNotifications uses c_2.b both here and in the read switch, and the unboxed
        // int from CurrentUserUpdate is boxed again for it.
        c_2.b.b(writer, customScalarAdapters, value.countUnreadNotifications);
    }
}
