/*
 * Converts between a JSON user object with nine members and a User2 value. fromJson reads members
 * in any order into boxed locals, using a non-null or a nullable built-in adapter for each member,
 * and builds User2 once selectName returns an index outside 0..8. toJson writes all nine members
 * in list order. It uses TicketUtils.sendBoolean for the two required booleans, so each of those
 * calls also supplies the name of the member that follows.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TicketUtils;
import app.graphql3.User2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class UserAdapter6 implements Adapter {
    public static final UserAdapter6 INSTANCE = new UserAdapter6();
    /**
     * Case labels 0 to 8 in fromJson follow this order, from "id" to "countUnreadNotifications".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 1: firstName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                // lastName is the only name member read with the nullable string adapter;
                // firstName and email use the non-null one.
                case 2: lastName = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 3: email = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 4: activated = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); continue;
                // guest uses the nullable boolean adapter, so unlike activated and hasFakeEmail it
                // stays a Boolean and may be null in the result.
                case 5: guest = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters); continue;
                case 6: photo = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 7: hasFakeEmail = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters); continue;
                case 8: countUnreadNotifications = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters); continue;
                default:
                    // The required members are id, firstName, email, activated, hasFakeEmail and
                    // countUnreadNotifications, while lastName, guest and photo may stay null.
                    // Each of the three primitives is unboxed only after its own check.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(firstName);
                    Checks.checkNotNull(email);
                    Checks.checkNotNull(activated);
                    boolean activatedBool = activated;
                    Checks.checkNotNull(hasFakeEmail);
                    boolean hasFakeEmailBool = hasFakeEmail;
                    Checks.checkNotNull(countUnreadNotifications);
                    int countInt = countUnreadNotifications;
                    return new User2(id, firstName, lastName, email, activatedBool, guest, photo, hasFakeEmailBool, countInt);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        User2 user = (User2) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(user, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, user.id);
        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, user.firstName);
        writer.name("lastName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, user.lastName);
        writer.name("email");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, user.email);
        writer.name("activated");
        // Writes the value, then the name of the following field.
        TicketUtils.sendBoolean(user.activated, Adapters.booleanAdapter, writer, customScalarAdapters, "guest");
        // This value follows the "guest" name that was passed to sendBoolean above, so no
        // writer.name call comes first.
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, user.guest);
        writer.name("photo");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, user.photo);
        writer.name("hasFakeEmail");
        // Here sendBoolean is given "countUnreadNotifications", and the next line writes that
        // member's value with the non-null int adapter.
        TicketUtils.sendBoolean(user.hasFakeEmail, Adapters.booleanAdapter, writer, customScalarAdapters, "countUnreadNotifications");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, user.countUnreadNotifications);
    }
}
