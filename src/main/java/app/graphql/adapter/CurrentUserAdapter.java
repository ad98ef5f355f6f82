/*
 * Wraps the "me" field of a JSON object into MeData, delegating the nested user object to
 * UserAdapter5 on read and write. The reader collects the nested value in a loop over x0 results,
 * then checks it with n_2.c and builds MeData; the writer emits "me" before the nested object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Me;
import app.graphql3.MeData;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes MeData from a json. */
public final class CurrentUserAdapter implements a_2 {

    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        Me me = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                // case 0 lines up with "me", the only entry in RESPONSE_KEYS; any other x0 result
                // ends the loop.
                case 0 -> me = (Me) c_2.b(UserAdapter5.INSTANCE, false).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        n_2.c(me);
        return new MeData(me);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        MeData value = (MeData) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("me");
        c_2.b(UserAdapter5.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.me);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("me");
}
