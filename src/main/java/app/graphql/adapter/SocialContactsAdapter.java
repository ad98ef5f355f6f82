/*
 * Reads and writes ContactMetadata3 as four string fields, email, phone, facebook and instagram,
 * each through the c_2.i adapter. The read loop assigns a field whenever x0 gives its position in
 * RESPONSE_KEYS and ends on any other result; the writer emits the four keys and values in the
 * same order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ContactMetadata3;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes ContactMetadata3 from a json. */
public final class SocialContactsAdapter implements a_2 {

    public static final SocialContactsAdapter INSTANCE = new SocialContactsAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String email = null;
        String phone = null;
        String facebook = null;
        String instagram = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> email = (String) c_2.i.a(jsonReader, customScalarAdapters);
                case 1 -> phone = (String) c_2.i.a(jsonReader, customScalarAdapters);
                case 2 -> facebook = (String) c_2.i.a(jsonReader, customScalarAdapters);
                case 3 -> instagram = (String) c_2.i.a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // No field is checked with n_2.c, so keys absent from the input leave the matching
        // constructor arguments null, and an empty object gives all four as null.
        return new ContactMetadata3(email, phone, facebook, instagram);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        ContactMetadata3 value = (ContactMetadata3) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        // b calls E0 for all four keys whatever their values, since it has no null test before any
        // of them.
        jsonWriter.E0("email");
        c_2.i.b(jsonWriter, customScalarAdapters, value.email);
        jsonWriter.E0("phone");
        c_2.i.b(jsonWriter, customScalarAdapters, value.phone);
        jsonWriter.E0("facebook");
        c_2.i.b(jsonWriter, customScalarAdapters, value.facebook);
        jsonWriter.E0("instagram");
        c_2.i.b(jsonWriter, customScalarAdapters, value.instagram);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"email", "phone", "facebook", "instagram"});
}
