/*
 * Converts a login payload between JSON and a Login object that holds a token string and a nested
 * UserData. fromJson reads field names, matching each against RESPONSE_NAMES, and decodes the
 * token as a string and the user through UserAdapter3. It builds the Login once a name outside
 * that list comes back. toJson writes the same two fields in the same order. Neither method begins
 * or ends the enclosing JSON object itself.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Login;
import app.graphql3.UserData;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class AuthPayloadAdapter implements Adapter {

    /**
     * Shared instance; the class keeps no per-call state, because fromJson holds everything in
     * local variables.
     */
    public static final AuthPayloadAdapter INSTANCE = new AuthPayloadAdapter();

    /**
     * Each name's position is the case label fromJson switches on, so reordering this list means
     * renumbering the cases.
     */
    public static final List RESPONSE_NAMES =
            ListFactory.listOf(new String[]{"token", "user"});

    public AuthPayloadAdapter() {
        //NOP
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        String token = null;
        UserData user = null;

        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {

                case 0:{
                    token = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1:{
                    user = (UserData) Adapters.adapt(UserAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                default:
                    // Both fields are required, so they are checked here before the Login is
                    // built.
                    checkNotNull(token);
                    checkNotNull(user);
                    return new Login(token, user);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        Login value = (Login) value0;
        checkParam(value, "value");
        writer.name("token");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.token);
        writer.name("user");
        Adapters.adapt(UserAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
    }
}
