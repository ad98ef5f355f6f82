/*
 * Wraps the updateProductQuantityInCartItemByProductId result in UpdateProductQuantityData and
 * writes it back. The nested object is parsed and written by TypenameFragmentAdapter through
 * adapterOf with true, the same wrapping on both sides. Reading stops at the first selectName
 * result other than 0.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.UpdateProductQuantityData;
import app.graphql3.UpdateProductQuantityInCartItem;

import app.reflect.Checks;

public final class UpdateProductQuantityAdapter implements Adapter {
    public static final UpdateProductQuantityAdapter INSTANCE = new UpdateProductQuantityAdapter();
    /**
     * The single entry's index 0 is the only value fromJson treats as a match.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.of("updateProductQuantityInCartItemByProductId");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateProductQuantityInCartItem updateProductQuantityInCartItem = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                // Unlike the other result adapters here, this one passes true to adapterOf;
                // reading and writing pass the same flag.
                updateProductQuantityInCartItem = (UpdateProductQuantityInCartItem) Adapters.adapterOf(TypenameFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // The result is required; a response without it fails the check instead of
                // producing data with a null field.
                Checks.checkNotNull(updateProductQuantityInCartItem);
                return new UpdateProductQuantityData(updateProductQuantityInCartItem);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateProductQuantityData updateProductQuantityData = (UpdateProductQuantityData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(updateProductQuantityData, "value");
        jsonWriter.name("updateProductQuantityInCartItemByProductId");
        // The value is written under the same name that fromJson selects.
        Adapters.adapterOf(TypenameFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, updateProductQuantityData.updateProductQuantityInCartItemByProductId);
    }
}
