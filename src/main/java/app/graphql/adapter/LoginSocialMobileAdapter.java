/*
 * Converts between a JSON object with a single "loginSocialMobile" field and
 * LoginSocialMobileData. SessionAdapter, wrapped with Adapters.obj, reads and writes the nested
 * object. fromJson casts that result to LoginSocialMobile, so SessionAdapter must return that type
 * or the cast throws ClassCastException.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.LoginSocialMobile;
import app.graphql3.LoginSocialMobileData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class LoginSocialMobileAdapter implements Adapter{
    public static final LoginSocialMobileAdapter INSTANCE = new LoginSocialMobileAdapter();
    /**
     * The only entry sits at index 0, which is the one case that fromJson handles.
     */
    public static final List RESPONSE_NAMES = f0_2.W("loginSocialMobile");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        LoginSocialMobile loginSocialMobile =null;

        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    loginSocialMobile = (LoginSocialMobile)Adapters.obj(SessionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any selectName result other than 0 ends the loop. A missing field leaves
                    // loginSocialMobile null for this check.
                    Checks.checkNotNull(loginSocialMobile);
                    return new LoginSocialMobileData(loginSocialMobile);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LoginSocialMobileData value1 = (LoginSocialMobileData) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("loginSocialMobile");
        // toJson reuses the same SessionAdapter wrapping that fromJson uses for the nested object.
        Adapters.obj(SessionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value1.loginSocialMobile);
    }


}
