/*
 * Converts a nine-field user JSON object to and from User. fromJson keeps one nullable local per
 * field and fills it when selectName reports that field's index. Once selectName returns anything
 * outside 0–8, it checks the six required fields, unboxes the primitive ones and calls the User
 * constructor. toJson writes all nine fields in RESPONSE_NAMES order. The class holds no instance
 * state, so INSTANCE and any object made with the public constructor behave the same.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.User;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class UserAdapter2 implements Adapter{

    public UserAdapter2(){
    }
    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    /**
     * The switch in fromJson depends on this order: "id" is 0, "activated" is 4 and
     * "countUnreadNotifications" is 8.
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "firstName", "lastName", "email", "activated", "guest", "photo", "hasFakeEmail", "countUnreadNotifications"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {

        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Every local starts null, so the required-field checks can tell a key that never
            // arrived from one that did.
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
                        // lastName and photo are read with the nullable string adapter and are not
                        // checked later, so they may reach User as null.
                        lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        activated = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // guest is the only Boolean read with the nullable adapter. It stays a
                        // boxed Boolean when passed to User, unlike activated and hasFakeEmail.
                        guest = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        photo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        hasFakeEmail = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        countUnreadNotifications = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The required fields are id, firstName, email, activated, hasFakeEmail
                        // and countUnreadNotifications.
                        Checks.checkNotNull(id);

                        Checks.checkNotNull(firstName);

                        Checks.checkNotNull(email);

                        Checks.checkNotNull(activated);
                        // Unboxing here throws NullPointerException on a null, so "activated" must
                        // have been read.
                        boolean b1 = (Boolean)activated;

                        Checks.checkNotNull(hasFakeEmail);
                        boolean b2 = (Boolean)hasFakeEmail;

                        Checks.checkNotNull(countUnreadNotifications);
                        // For example, an object missing only "countUnreadNotifications" passes
                        // every earlier check and stops at the check just above.
                        int b3 = (Integer)countUnreadNotifications;

                        // The argument order must match the User constructor. lastName, guest and
                        // photo go in as read and may be null.
                        return new User(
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
       User value1 = (User) value;
       Checks.checkNotNullParameter(writer, "writer");
       Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
       Checks.checkNotNullParameter(value1, "value");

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
       // guest is written with the nullable Boolean adapter, the same kind used to read it.
       Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value1.guest);

       writer.name("photo");
       Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.photo);

       writer.name("hasFakeEmail");
       Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value1.hasFakeEmail);

       writer.name("countUnreadNotifications");
       Adapters.IntAdapter.toJson(writer, customScalarAdapters, value1.countUnreadNotifications);
    }
}
