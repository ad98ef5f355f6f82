/*
 * Converts between a JSON object holding a single "changePassword" boolean and ChangePasswordData,
 * through the shared INSTANCE. fromJson loops over field names until selectName returns something
 * other than the one listed index, then builds the result. toJson writes that same single field.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.ChangePasswordData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class ChangePasswordAdapter implements Adapter{
    public static final ChangePasswordAdapter INSTANCE = new ChangePasswordAdapter();
    /**
     * Each name's position here is the index that the switch in fromJson matches, so
     * "changePassword" is case 0.
     */
    public static final List RESPONSE_NAMES = f0_2.W("changePassword");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean changePassword = null;

        while(true) {
            // A repeated "changePassword" key overwrites the earlier value. Any other selectName
            // result falls to default and ends the read.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    changePassword = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Checks.checkNotNull(changePassword);
                    // Unboxing to a primitive would throw NullPointerException if changePassword
                    // were still null because the field was never read.
                    boolean changePasswordValue = changePassword;
                    return new ChangePasswordData(changePasswordValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ChangePasswordData value1 = (ChangePasswordData) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("changePassword");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value1.changePassword);
    }
}
