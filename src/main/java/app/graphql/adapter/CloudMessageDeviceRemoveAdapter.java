/*
 * Converts between JSON and CloudMessageDeviceRemoveData, whose single boolean is carried under
 * the key cloudMessageDeviceRemove. fromJson reads keys until selectName stops matching, then
 * checks and unboxes the value; toJson writes the same single key back. The shared INSTANCE holds
 * no state, so one object can serve every call.
 */
package app.graphql.adapter;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import com.google.common.util.concurrent.ImmutableLists;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.CloudMessageDeviceRemoveData;

public final class CloudMessageDeviceRemoveAdapter implements Adapter {
    public static final CloudMessageDeviceRemoveAdapter INSTANCE = new CloudMessageDeviceRemoveAdapter();

    /**
     * Key names in match order: selectName returns the index of the matched name, so case 0 below
     * means cloudMessageDeviceRemove.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.of("cloudMessageDeviceRemove");
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean cloudMessageDeviceRemove = null;
        while (true) {
            // Any result without a case, including the one selectName gives once no listed key
            // remains, falls to default and ends the read; a repeated key simply overwrites the
            // earlier value.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    cloudMessageDeviceRemove = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The field is required: if the key never arrived the variable is still null
                    // here, and the check runs before booleanValue() so no unboxing is attempted
                    // on null.
                    Checks.checkNotNull(cloudMessageDeviceRemove);
                    boolean booleanValue = cloudMessageDeviceRemove.booleanValue();

                    return new CloudMessageDeviceRemoveData(booleanValue);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CloudMessageDeviceRemoveData cloudMessageDeviceRemoveData = (CloudMessageDeviceRemoveData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(cloudMessageDeviceRemoveData, "value");
        // Only the name/value pair is written, with no beginObject or endObject, so the caller
        // must already have an object open.
        writer.name("cloudMessageDeviceRemove");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(cloudMessageDeviceRemoveData.cloudMessageDeviceRemove));
    }
}
