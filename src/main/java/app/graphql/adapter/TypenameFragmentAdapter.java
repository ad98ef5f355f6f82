/*
 * Reads and writes an UpdateProductQuantityInCartItem as a __typename string plus a CartFragment,
 * using CartAdapter on the same reader and writer. The read and write paths match CartItemAdapter
 * and differ only in the result type.
 */
package app.graphql.adapter;

import app.graphql.model.CartAdapter;
import app.graphql.model.CartFragment;
import app.graphql3.UpdateProductQuantityInCartItem;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class TypenameFragmentAdapter implements a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps the last __typename read; if the field never appears, str is still null when it
        // reaches n_2.c.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // Runs between the typename loop and CartAdapter.read, which picks up on this same reader.
        reader.o();
        CartFragment fromJson = CartAdapter.read(reader, customScalarAdapters);
        n_2.c(str);
        return new UpdateProductQuantityInCartItem(str, fromJson);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        UpdateProductQuantityInCartItem value = (UpdateProductQuantityInCartItem) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("__typename");
        c_2.a.b(writer, customScalarAdapters, value.__typename);
        // the fragment adapter's field list is read but not used
        List responseNames = CartAdapter.RESPONSE_NAMES;
        // CartFragment fields are written into the same object right after __typename, with no
        // field name of their own, matching the read order.
        CartAdapter.write(writer, customScalarAdapters, value.cartFragment);
    }
}
