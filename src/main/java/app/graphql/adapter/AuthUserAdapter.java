/*
 * Converts between a JSON object with "user" and "token" members and a PasswordReset value, in
 * both directions. fromJson accepts the members in whatever order the reader reports them, passes
 * the user object to UserAdapter6 and the token to the string adapter, and builds the result once
 * neither name matches. toJson writes user first, then token.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.PasswordReset;
import app.graphql3.User2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class AuthUserAdapter implements Adapter {
    public static final AuthUserAdapter INSTANCE = new AuthUserAdapter();
    /**
     * The position of each name here is the index fromJson branches on: 0 for "user", 1 for
     * "token".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"user", "token"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        User2 user = null;
        String token = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop, and a repeated member simply overwrites
            // the value read earlier.
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                user = (User2) Adapters.wrapObject(UserAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index != 1) { break; }
            else { token = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); }
        }
        // Both members are required: neither goes through a nullable adapter, and both pass
        // through Checks.checkNotNull before the PasswordReset is built.
        Checks.checkNotNull(user);
        Checks.checkNotNull(token);
        return new PasswordReset(user, token);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PasswordReset passwordReset = (PasswordReset) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(passwordReset, "value");
        writer.name("user");
        Adapters.wrapObject(UserAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, passwordReset.user);
        writer.name("token");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, passwordReset.token);
    }
}
