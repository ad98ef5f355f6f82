/*
 * Converts between a JSON object with the keys autoPause, customBtnUrl and customBtnTitle and a
 * ConfigParams2 value, in both directions. fromJson reads keys until reader.nextName yields a
 * result outside the key list, then builds the value. toJson writes the three keys in list order.
 * Every field is read and written through a nullable adapter, so a missing or null key leaves that
 * field null and no field is checked.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ConfigParams2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ButtonConfigAdapter implements Adapter {
    public static final ButtonConfigAdapter INSTANCE = new ButtonConfigAdapter();
    /**
     * The position of each name in this list is the case number used in fromJson, so reordering or
     * inserting names must be matched in the switch.
     */
    public static final List RESPONSE_KEYS = f0_2.X(new String[]{"autoPause", "customBtnUrl", "customBtnTitle"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean autopause = null;
        String customBtnUrl = null;
        String customBtnTitle = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    autopause = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    customBtnUrl = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    customBtnTitle = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Returning from inside the switch is the only exit from the loop; any key the
                    // response did not contain stays null in the ConfigParams2.
                    return new ConfigParams2(autopause, customBtnUrl, customBtnTitle);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        ConfigParams2 value = (ConfigParams2) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object)value, "value");
        writer.name("autoPause");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoPause);
        writer.name("customBtnUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.customBtnUrl);
        writer.name("customBtnTitle");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.customBtnTitle);
    }
}
