/*
 * Reads and writes User3 records with the nine fields listed in the class comment. fromJson loops
 * on selectName over RESPONSE_NAMES and stores each value in a boxed local, which a repeated key
 * overwrites. When selectName returns an index the switch does not list, it enforces the
 * non-nullable fields and builds User3. toJson emits the nine fields in list order, using the same
 * scalar adapters as reading. The adapter has no instance fields, so the shared INSTANCE and any
 * newly constructed one are interchangeable.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.User3;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

/**
 * User3(
 *   id:String,
 *   firstName:String,
 *   lastName:String?,
 *   email:String,
 *   activated: Boolean,
 *   guest:Boolean?,
 *   photo:String?,
 *   hasFakeEmail:Boolean,
 *   countUnreadNotifications: Int)
 */
public final class UserInfoAdapter implements Adapter{

    public UserInfoAdapter(){

    }
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();

    /**
     * Each index equals its case label: 0 is "id", 1 is "firstName", 2 is "lastName", and so on up
     * to 8, "countUnreadNotifications".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {

        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Boxed types are used even for the boolean and int fields, so that null can mean a
            // key has not been seen yet.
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
                    case 0:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // lastName is nullable in User3, so it uses the nullable string adapter
                        // and is skipped by the later checks.
                        lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        activated = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // guest is declared Boolean? in User3 and is read with the nullable
                        // Boolean adapter. It is never unboxed.
                        guest = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        photo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // hasFakeEmail uses the non-null Boolean adapter, like activated, because
                        // both are plain Boolean in User3.
                        hasFakeEmail = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        countUnreadNotifications = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The nullable fields lastName, guest and photo get no check. Each of the
                        // other six must have been read at least once.
                        Checks.checkNotNull(id);

                        Checks.checkNotNull(firstName);

                        Checks.checkNotNull(email);

                        Checks.checkNotNull(activated);
                        boolean b1 = (Boolean)activated;

                        Checks.checkNotNull(hasFakeEmail);
                        boolean b2 = (Boolean)hasFakeEmail;

                        Checks.checkNotNull(countUnreadNotifications);
                        // Unboxing countUnreadNotifications to int throws NullPointerException on
                        // null. For example, a response lacking only that key fails here or at the
                        // check just before.
                        int b3 = (Integer)countUnreadNotifications;

                        // The arguments follow the User3 field order given in the class comment.
                        return new User3(
                                id,
                                firstName,
                                lastName,
                                email,
                                b1,
                                guest,
                                photo,
                                b2,
                                b3
                        );
                }
            }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
       User3 value1 = (User3) value;
       Checks.checkNotNullParameter(writer, "writer");
       Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Checks.checkNotNullParameter(value1, "value");

       // Fields are written in the same order as RESPONSE_NAMES, each preceded by its name.
       writer.name("id");
       Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.id);

       writer.name("firstName");
       Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.firstName);

       writer.name("lastName");
       Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.lastName);

       writer.name("email");
       Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.email);

       writer.name("activated");
       Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value1.activated);

       writer.name("guest");
       Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value1.guest);

       writer.name("photo");
       Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.photo);

       writer.name("hasFakeEmail");
       Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value1.hasFakeEmail);

       writer.name("countUnreadNotifications");
       Adapters.IntAdapter.toJson(writer, customScalarAdapters, value1.countUnreadNotifications);
    }
}
