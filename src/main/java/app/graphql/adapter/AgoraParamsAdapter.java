/*
 * Converts between a JSON object holding one "getAgoraChannelParams" field and an
 * AgoraChannelParamsData wrapper, handing the nested object to UserInfoAdapter2 in both
 * directions. Reading loops over x0 results against RESPONSE_KEYS and builds the wrapper after the
 * loop; writing emits the key and then the nested value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.AgoraChannelParams;
import app.graphql3.AgoraChannelParamsData;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes AgoraChannelParamsData from a json. */
public final class AgoraParamsAdapter implements a_2 {

    public static final AgoraParamsAdapter INSTANCE = new AgoraParamsAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        AgoraChannelParams params = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> params = (AgoraChannelParams) c_2.b(UserInfoAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // params stays null if the key never appears, and it is still passed to n_2.c before the
        // wrapper is built.
        n_2.c(params);
        return new AgoraChannelParamsData(params);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        AgoraChannelParamsData value = (AgoraChannelParamsData) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("getAgoraChannelParams");
        c_2.b(UserInfoAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.params);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("getAgoraChannelParams");
}
