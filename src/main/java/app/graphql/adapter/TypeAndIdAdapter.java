/*
 * Converts a JSON object with two required string keys, type and id, into AssociatedObject and
 * back. fromJson accepts the keys in either order, then checks both before building the object;
 * toJson always writes type first, then id.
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
import app.graphql3.AssociatedObject;

public final class TypeAndIdAdapter implements Adapter {
    public static final TypeAndIdAdapter INSTANCE = new TypeAndIdAdapter();

    /**
     * "type" is index 0 and "id" is index 1, matching the case labels below.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.fromArray(new String[]{"type", "id"});
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String type = null;
        String id = null;
        while (true) {
            // A repeated key overwrites its earlier value; any result without a case ends the loop
            // and builds the object.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    type = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both are mandatory: an object carrying only id leaves type null and is
                    // stopped here before the constructor.
                    Checks.checkNotNull(type);
                    Checks.checkNotNull(id);

                    return new AssociatedObject(type, id);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AssociatedObject associatedObject = (AssociatedObject) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(associatedObject, "value");
        // Output order follows RESPONSE_FIELDS regardless of the order the keys were read in.
        writer.name("type");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, associatedObject.type);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, associatedObject.id);
    }
}
