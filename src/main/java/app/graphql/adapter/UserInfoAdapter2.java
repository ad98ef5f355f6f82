/*
 * Converts the JSON parameters for joining a channel into AgoraChannelParams and back. fromJson
 * reads eight fields by their index in USER_KEYS: six plain strings through the non-nullable
 * string adapter, and "areaCode" and "role" matched by raw value against AreaCodeSchema and
 * RoleSchema. When selectName returns an index outside 0–7, every field goes through
 * Checks.checkNotNull and the object is built. toJson writes the eight names in the same order.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.AreaCodeSchema;
import app.graphql2.RoleSchema;
import app.graphql3.AgoraChannelParams;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class UserInfoAdapter2 implements Adapter {
    public static final UserInfoAdapter2 INSTANCE = new UserInfoAdapter2();

    /**
     * Case labels in fromJson are positions in this list: appId 0, userUuid 1, channelUuid 2,
     * areaCode 3, userName 4, channelName 5, role 6, language 7.
     */
    public static final List USER_KEYS =
            com.google.common.util.concurrent.f0_2.X(new String[]{"appId", "userUuid", "channelUuid", "areaCode", "userName", "channelName", "role", "language"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String appId = null;
        String userUuid = null;
        String channelUuid = null;
        AreaCodeSchema areaCode = null;
        String userName = null;
        String channelName = null;
        RoleSchema role = null;
        String language = null;

        // The loop exits only through the default case, and a key repeated in the object
        // overwrites the earlier value.
        while (true) {
            int index = reader.selectName(USER_KEYS);
            switch (index) {
                case 0:
                    appId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    userUuid = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    channelUuid = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 3: {
                    // The area code is read as a raw string and matched by a linear scan of
                    // AreaCodeSchema.values(), taking the first constant whose raw value equals
                    // it.
                    String value = reader.nextString();

                    Checks.checkNotNull(value);

                    AreaCodeSchema.Companion.getClass();
                    AreaCodeSchema[] values = AreaCodeSchema.values();
                    areaCode = null;
                    int i = 0;
                    int length = values.length;
                    while (i < length) {
                        AreaCodeSchema it = values[i];
                        if (it.getRawValue().equals(value)) {
                            areaCode = it;
                            break;
                        }
                        i++;
                    }

                    // A string matching no constant becomes UNKNOWN__, so an unrecognised area
                    // code does not stop the parse; only a null string goes to the check above.
                    if (areaCode == null) {
                        areaCode = AreaCodeSchema.UNKNOWN__;
                    }

                    break;
                }

                case 4:
                    userName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 5:
                    channelName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 6: {
                    // Same raw-value lookup as areaCode, against RoleSchema, with
                    // RoleSchema.UNKNOWN__ as the fallback.
                    String value = reader.nextString();
                    Checks.checkNotNull(value);
                    RoleSchema.Companion.getClass();
                    RoleSchema[] values = RoleSchema.values();
                    role = null;
                    int i = 0;
                    int length = values.length;
                    while (i < length) {
                        RoleSchema it = values[i];
                        if (it.getRawValue().equals(value)) {
                            role = it;
                            break;
                        }
                        i++;
                    }

                    if (role == null) {
                        role = RoleSchema.UNKNOWN__;
                    }

                    break;
                }

                case 7:
                    language = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // All eight fields are required. Because areaCode and role get UNKNOWN__
                    // rather than null when unmatched, their checks only concern the key being
                    // absent from the object.
                    Checks.checkNotNull(appId);
                    Checks.checkNotNull(userUuid);
                    Checks.checkNotNull(channelUuid);
                    Checks.checkNotNull(areaCode);
                    Checks.checkNotNull(userName);
                    Checks.checkNotNull(channelName);
                    Checks.checkNotNull(role);
                    Checks.checkNotNull(language);
                    return new AgoraChannelParams(appId, userUuid, channelUuid, areaCode, userName, channelName, role, language);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        AgoraChannelParams params = (AgoraChannelParams) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(params, "value");

        writer.name("appId");
        // Strings go through the non-nullable adapter, matching the required fields in fromJson.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.appId);
        writer.name("userUuid");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.userUuid);
        writer.name("channelUuid");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.channelUuid);
        writer.name("areaCode");
        // Enum fields are written by raw value, so a value read as UNKNOWN__ is written with
        // UNKNOWN__'s raw value, not the string originally received.
        writer.value(params.areaCode.getRawValue());
        writer.name("userName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.userName);
        writer.name("channelName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.channelName);
        writer.name("role");
        writer.value(params.role.getRawValue());
        writer.name("language");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.language);
    }
}
