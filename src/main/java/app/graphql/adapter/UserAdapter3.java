/*
 * Converts user data between JSON and UserData with nine fields. fromJson keeps each field in a
 * nullable local while parsing. After the last recognized name, it checks the six required ones:
 * id, firstName and email as strings, plus activated, hasFakeEmail and countUnreadNotifications,
 * which are unboxed to primitives. lastName, guest and photo are read through nullable adapters
 * and may stay null. toJson writes the fields in list order and uses TicketUtils.sendBoolean for
 * the two required flags.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TicketUtils;
import app.graphql3.UserData;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class UserAdapter3 implements Adapter {

    public static final UserAdapter3 INSTANCE = new UserAdapter3();

    /**
     * Each name's index is its case label below, and toJson also writes fields in this order.
     */
    public static final List RESPONSE_NAMES =
            ListFactory.listOf(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});

    public UserAdapter3() {
        //NOP
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {

        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        // The booleans and the count are held boxed while parsing, so a missing key shows up as
        // null at the checks rather than as false or 0.
        Boolean activated = null;
        Boolean guest = null;
        String photo = null;
        Boolean hasFakeEmail = null;
        Integer countUnreadNotifications = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0: {
                    id = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1:{
                    firstName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // Read with the nullable adapter and not checked later, so lastName may be
                    // null in the result; photo and guest follow the same rule.
                    lastName = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    email = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // activated uses the non-null boolean adapter, unlike guest in case 5, and it
                    // is required below.
                    activated = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    guest = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    photo = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    hasFakeEmail = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    countUnreadNotifications = Adapters.intAdapter.fromJson(reader, customScalarAdapters);

                    break;
                }
                default:
                    checkNotNull(id);
                    checkNotNull(firstName);
                    checkNotNull(email);
                    // Each boxed value is checked just before it is unboxed, because unboxing null
                    // would throw a NullPointerException; keep each check ahead of its unboxing
                    // line.
                    checkNotNull(activated);
                    boolean activatedValue = activated.booleanValue();
                    checkNotNull(hasFakeEmail);
                    boolean hasFakeEmailValue = hasFakeEmail.booleanValue();
                    checkNotNull(countUnreadNotifications);
                    int countValue = countUnreadNotifications.intValue();
                    // guest is passed still boxed, so it can stay null; the other two flags and
                    // the count go in as primitives.
                    return new UserData(id, firstName, lastName, email, activatedValue, guest, photo, hasFakeEmailValue, countValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        UserData value = (UserData) value0;
        checkParam(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("email");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("activated");
        // writes the flag, then the name of the next field
        TicketUtils.sendBoolean(value.activated, Adapters.booleanAdapter, writer, customScalarAdapters, "guest");
        // No writer.name call comes before this line, because the sendBoolean call above already
        // emitted the name guest.
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.guest);
        writer.name("photo");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.photo);
        writer.name("hasFakeEmail");
        // Same pattern: this call also emits the name countUnreadNotifications, so the next line
        // writes only the value.
        TicketUtils.sendBoolean(value.hasFakeEmail, Adapters.booleanAdapter, writer, customScalarAdapters, "countUnreadNotifications");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, value.countUnreadNotifications);
    }
}
