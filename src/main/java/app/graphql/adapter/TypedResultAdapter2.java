/*
 * Reads and writes CartByIdResult, which pairs a "__typename" string with a CartFragment stored in
 * the same JSON object. fromJson collects the typename first, calls rewind on the reader, and then
 * passes the reader to CartAdapter.read. toJson writes "__typename" and then lets
 * CartAdapter.write add the cart fields beside it.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql.model.CartAdapter;
import app.graphql.model.CartFragment;
import app.graphql3.CartByIdResult;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

// CartByIdResult(val typename : String, val cartFragment: CartFragment)
public final class TypedResultAdapter2 implements Adapter{
    public static final TypedResultAdapter2 INSTANCE = new TypedResultAdapter2();

    public static final List RESPONSE_NAMES = f0_2.W("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The loop runs only while the selected name is "__typename", so the typename is picked up
        // only if it comes before the other fields. Otherwise typename stays null and reaches
        // checkNotNull.
        while( reader.selectName(RESPONSE_NAMES) ==0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename loop and CartAdapter.read share one reader, and rewind is called between
        // them.
        reader.rewind();
        CartFragment cartFragment = CartAdapter.read(reader,customScalarAdapters);
        Checks.checkNotNull(typename);
        return new CartByIdResult(typename, cartFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartByIdResult value1 = (CartByIdResult) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.typename);
        List responseNames = CartAdapter.RESPONSE_NAMES;
        // The cart fields go into the same JSON object right after "__typename", with no nested
        // name, just as fromJson reads both from one object.
        CartAdapter.write(writer, customScalarAdapters, value1.cartFragment);
    }

}
