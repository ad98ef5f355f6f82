/*
 * Converts the updateCurrentUser response to and from UpdateCurrentUserData, delegating the nested
 * user object to UserAdapter through c_2.b on both paths.
 */
package app.graphql.adapter;

import app.graphql3.CurrentUserUpdate;
import app.graphql3.UpdateCurrentUserData;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class UpdateCurrentUserAdapter implements a_2 {
    public static final UpdateCurrentUserAdapter INSTANCE = new UpdateCurrentUserAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("updateCurrentUser");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        CurrentUserUpdate currentUserUpdate = null;
        // Loops only while the reader yields index 0. The last user object read is kept, and null
        // remains for n_2.c if the field never appeared.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            currentUserUpdate = (CurrentUserUpdate) c_2.b(UserAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        n_2.c(currentUserUpdate);
        return new UpdateCurrentUserData(currentUserUpdate);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        UpdateCurrentUserData value = (UpdateCurrentUserData) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("updateCurrentUser");
        // The same c_2.b(UserAdapter.INSTANCE, false) wrapping as in the read keeps both
        // directions symmetric.
        c_2.b(UserAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.updateCurrentUser);
    }
}
