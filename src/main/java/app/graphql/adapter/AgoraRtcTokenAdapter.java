/*
 * Converts between a JSON object with one "getAgoraRtcToken" string and a GetAgoraRtcTokenData
 * value: fromJson reads that field, and toJson writes the same single field back.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetAgoraRtcTokenData;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class AgoraRtcTokenAdapter implements Adapter {
    public static final AgoraRtcTokenAdapter INSTANCE = new AgoraRtcTokenAdapter();

    /**
     * Single-entry key list, so selectName returns 0 only when the next name is
     * "getAgoraRtcToken".
     */
    public static final List TOKEN_KEYS = com.google.common.util.concurrent.f0_2.W("getAgoraRtcToken");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rtcToken = null;

        // The loop runs while the name matches index 0, and any other index ends reading. A
        // repeated key keeps the last value, and if the key never appears rtcToken stays null when
        // it reaches the check below.
        while (reader.selectName(TOKEN_KEYS) == 0) {
            rtcToken = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        Checks.checkNotNull(rtcToken);

        return new GetAgoraRtcTokenData(rtcToken);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((GetAgoraRtcTokenData) value, "value");

        writer.name("getAgoraRtcToken");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((GetAgoraRtcTokenData) value).getAgoraRtcToken);
    }
}
