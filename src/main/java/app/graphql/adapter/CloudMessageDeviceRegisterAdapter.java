/*
 * Maps a JSON object with one boolean field, cloudMessageDeviceRegister, to
 * CloudMessageDeviceRegisterData and back. fromJson collects the flag as a boxed Boolean so that a
 * missing key can be told apart from false, checks it, then unboxes it for the constructor. toJson
 * writes the field through the boolean adapter.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.CloudMessageDeviceRegisterData;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class CloudMessageDeviceRegisterAdapter implements Adapter {

    public static final CloudMessageDeviceRegisterAdapter INSTANCE = new CloudMessageDeviceRegisterAdapter();

    public static final List RESPONSE_NAMES =
            ListFactory.singletonList("cloudMessageDeviceRegister");

    public CloudMessageDeviceRegisterAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        // Starts as null rather than false, so a payload without the key reaches checkNotNull
        // instead of quietly defaulting.
        Boolean cloudMessageDeviceRegister = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0: {
                    cloudMessageDeviceRegister = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // The check comes before the unboxing on the next line, because unboxing a
                    // null Boolean would throw a NullPointerException.
                    checkNotNull(cloudMessageDeviceRegister);
                    boolean cloudMessageDeviceRegisterValue = cloudMessageDeviceRegister;
                    return new CloudMessageDeviceRegisterData(cloudMessageDeviceRegisterValue);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        CloudMessageDeviceRegisterData value = (CloudMessageDeviceRegisterData) value0;
        checkParam(value, "value");
        writer.name("cloudMessageDeviceRegister");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.cloudMessageDeviceRegister);
    }
}
