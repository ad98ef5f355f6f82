/*
 * Converts between a JSON object with one "login" field and LoginData. The nested value is handled
 * by AuthPayloadAdapter wrapped in Adapters.obj. fromJson casts its result to Login, so that
 * adapter must produce Login instances or the cast throws ClassCastException. Reading stops at the
 * first selectName result other than 0.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapters;
import adapter.Adapter;
import adapter.CustomScalarAdapters;
import app.graphql3.Login;
import app.graphql3.LoginData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class LoginAdapter implements Adapter {
    public static final LoginAdapter INSTANCE = new LoginAdapter();
    /**
     * Position 0 in this list is the "login" case in fromJson.
     */
    public static final List RESPONSE_NAMES = f0_2.W("login");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        app.graphql3.Login login = null;

        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    login = (Login)Adapters.obj(AuthPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If "login" never appeared, login is still null at this check. A repeated key
                    // keeps only the last object read.
                    Checks.checkNotNull(login);
                    return new LoginData(login);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LoginData value1 = (LoginData) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("login");
        Adapters.obj(AuthPayloadAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value1.login);
    }


}
