/*
 * Reads and writes a one-field JSON payload whose clonePaymentMethod value is a string, and wraps
 * it in ClonePaymentMethodData. fromJson reads names until one outside RESPONSE_NAMES comes back,
 * then checks the value and returns. toJson writes the one name and its value.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.ClonePaymentMethodData;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class ClonePaymentMethodAdapter implements Adapter {

    public static final ClonePaymentMethodAdapter INSTANCE = new ClonePaymentMethodAdapter();

    /**
     * Index 0 in this one-element list maps to case 0 in fromJson.
     */
    public static final List RESPONSE_NAMES =
            ListFactory.singletonList("clonePaymentMethod");

    public ClonePaymentMethodAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        String clonePaymentMethod = null;

        // If the key appears twice, the later string wins; if it never appears, the value is still
        // null when checkNotNull runs.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0: {
                    clonePaymentMethod = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default:
                    checkNotNull(clonePaymentMethod);
                    return new ClonePaymentMethodData(clonePaymentMethod);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        ClonePaymentMethodData value = (ClonePaymentMethodData) value0;
        // The cast happens before this check, so a value of another type fails at the cast, while
        // null passes the cast and reaches checkParam.
        checkParam(value, "value");

        writer.name("clonePaymentMethod");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.clonePaymentMethod);
    }
}
