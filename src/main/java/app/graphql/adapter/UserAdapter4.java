/*
 * Reads and writes User4, a user profile with id, names, email, account flags, photo and an
 * unread-notification count. fromJson keeps one boxed local per key, fills it when selectName
 * returns that key's index, and on any other result checks the six required values (id, firstName,
 * email, activated, hasFakeEmail, countUnreadNotifications) before building User4. lastName, guest
 * and photo are optional and may be null. toJson writes all nine keys in list order; for two of
 * them the following key name is passed to TicketUtils.sendBoolean rather than written with
 * writer.name.
 */
package app.graphql.adapter;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import com.google.common.util.concurrent.ImmutableLists;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.TicketUtils;
import app.graphql3.User4;

public final class UserAdapter4 implements Adapter {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();

    /**
     * Indices run from 0 for id to 8 for countUnreadNotifications, and the switch labels follow
     * this list.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.fromArray(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Boolean activated = null;
        // guest stays a Boolean all the way into User4, so it has three states: true, false or
        // null.
        Boolean guest = null;
        String photo = null;
        Boolean hasFakeEmail = null;
        Integer countUnreadNotifications = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    email = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    activated = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // guest uses the nullable boolean adapter, while activated and hasFakeEmail
                    // use the non-nullable one and are required below.
                    guest = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    photo = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    hasFakeEmail = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    countUnreadNotifications = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Checked in field order, each boolean or int unboxed only after its own
                    // check; for example a payload lacking only countUnreadNotifications passes
                    // every other check and stops at the last one.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(firstName);
                    Checks.checkNotNull(email);
                    Checks.checkNotNull(activated);
                    boolean booleanValue = activated.booleanValue();
                    Checks.checkNotNull(hasFakeEmail);
                    boolean booleanValue2 = hasFakeEmail.booleanValue();
                    Checks.checkNotNull(countUnreadNotifications);
                    int intValue = countUnreadNotifications.intValue();

                    // booleanValue is activated and booleanValue2 is hasFakeEmail; guest is passed
                    // still boxed, next to the possibly null lastName and photo.
                    return new User4(id, firstName, lastName, email, booleanValue, guest, photo, booleanValue2, intValue);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        User4 user4 = (User4) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(user4, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, user4.id);
        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, user4.firstName);
        writer.name("lastName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, user4.lastName);
        writer.name("email");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, user4.email);
        writer.name("activated");
        // The key "guest" is handed to sendBoolean here, and the guest value follows via
        // nullableBooleanAdapter with no writer.name call of its own.
        TicketUtils.sendBoolean(user4.activated, Adapters.booleanAdapter, writer, customScalarAdapters, "guest");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, user4.guest);
        writer.name("photo");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, user4.photo);
        writer.name("hasFakeEmail");
        // Same pattern: "countUnreadNotifications" is passed along with hasFakeEmail, and the
        // count is then written by intAdapter.
        TicketUtils.sendBoolean(user4.hasFakeEmail, Adapters.booleanAdapter, writer, customScalarAdapters, "countUnreadNotifications");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, user4.countUnreadNotifications);
    }
}
