/*
 * Maps the single string key createEmptyCart to and from CreateEmptyCartData. fromJson reads the
 * key, requires it to be present and wraps the string; toJson writes it back under the same name,
 * using the non-nullable string adapter in both directions.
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
import app.graphql3.CreateEmptyCartData;

public final class CreateEmptyCartAdapter implements Adapter {
    public static final CreateEmptyCartAdapter INSTANCE = new CreateEmptyCartAdapter();

    /**
     * The only name, matched as case 0 in the switch below.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.of("createEmptyCart");
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String createEmptyCart = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // stringAdapter is the non-nullable variant, unlike the nullableStringAdapter
                    // used for optional fields elsewhere in this package.
                    createEmptyCart = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required: a payload without createEmptyCart leaves the variable null, and it
                    // is stopped here before the constructor runs.
                    Checks.checkNotNull(createEmptyCart);

                    return new CreateEmptyCartData(createEmptyCart);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateEmptyCartData createEmptyCartData = (CreateEmptyCartData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(createEmptyCartData, "value");
        // Only the name/value pair is emitted; opening and closing the enclosing object is left to
        // the caller.
        writer.name("createEmptyCart");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, createEmptyCartData.createEmptyCart);
    }
}
