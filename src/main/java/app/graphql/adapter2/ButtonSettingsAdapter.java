/*
 * Converts between a JSON object with the keys allowGuestUsage, customBtnUrl and customBtnTitle
 * and a ConfigParams value. fromJson asks the reader for the next key from RESPONSE_NAMES and
 * stores the decoded value in a local. When the reader yields an index outside 0–2, it builds
 * ConfigParams from those locals. toJson writes the same three keys back in list order. All three
 * fields use nullable adapters, so a missing key leaves null instead of failing. The shared
 * INSTANCE holds no state of its own.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ConfigParams;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class ButtonSettingsAdapter implements Adapter {
    public static final ButtonSettingsAdapter INSTANCE = new ButtonSettingsAdapter();
    /**
     * The position of each name is the index selectName returns, so the branches in fromJson
     * depend on this exact order. Reordering names here without changing the branches would store
     * values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"allowGuestUsage", "customBtnUrl", "customBtnTitle"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        String str2 = null;
        // Each turn consumes one key, and a key seen twice keeps its last value. Example:
        // {"customBtnTitle":"Go"} gives index 2, then a result outside 0–2, which yields
        // ConfigParams(null, null, "Go").
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    return new ConfigParams(bool, str, str2);
                }
                str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ConfigParams configParams = (ConfigParams) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(configParams, "value");
        // Only name/value pairs are written. Opening and closing the surrounding object is left to
        // the caller.
        jsonWriter.name("allowGuestUsage");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, configParams.allowGuestUsage);
        jsonWriter.name("customBtnUrl");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, configParams.customBtnUrl);
        jsonWriter.name("customBtnTitle");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, configParams.customBtnTitle);
    }
}
