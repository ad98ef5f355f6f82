/*
 * Converts between JSON and LoginSocialMobile, which holds a User4 decoded by UserAdapter4 and a
 * token string. The fields are listed user first, the reverse of AuthPayloadAdapter, so case 0
 * here is the user. Key order in the incoming JSON does not matter, and toJson writes user then
 * token. Both fields must be present.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.LoginSocialMobile;
import app.graphql3.User4;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class SessionAdapter implements Adapter {
    public static final SessionAdapter INSTANCE = new SessionAdapter();

    public static final List RESPONSE_NAMES =
            ListFactory.listOf(new String[]{"user", "token"});

    public SessionAdapter() {
        //NOP
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        User4 user = null;
        String token = null;

        // Loops until selectName returns an index other than 0 or 1; a repeated key overwrites the
        // earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0:{
                    user = (User4) Adapters.adapt(UserAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    token = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }

                default: {
                    // Neither field has a default, so a payload missing either key reaches these
                    // checks with null.
                    checkNotNull(user);
                    checkNotNull(token);
                    return new LoginSocialMobile(user, token);
                }
            }
        }
    }


    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        LoginSocialMobile value = (LoginSocialMobile) value0;
        checkParam(value, "value");
        writer.name("user");
        Adapters.adapt(UserAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
        writer.name("token");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.token);
    }
}
