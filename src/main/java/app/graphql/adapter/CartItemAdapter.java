/*
 * Reads and writes an AddTicketToCart value made of a __typename string plus a CartFragment.
 * Reading collects __typename first and then hands the same reader to CartAdapter.read for the
 * fragment fields. Writing mirrors that order, emitting __typename and then the fragment fields
 * through CartAdapter.write.
 */
package app.graphql.adapter;

import app.graphql.model.CartAdapter;
import app.graphql.model.CartFragment;
import app.graphql3.AddTicketToCart;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class CartItemAdapter implements a_2 {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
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
        // A repeated __typename key keeps the last value; if none arrives, str is still null when
        // it reaches n_2.c.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // Runs after the __typename loop and before the fragment read, which continues on this
        // same reader.
        reader.o();
        CartFragment fromJson = CartAdapter.read(reader, customScalarAdapters);
        n_2.c(str);
        return new AddTicketToCart(str, fromJson);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        AddTicketToCart value = (AddTicketToCart) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("__typename");
        c_2.a.b(writer, customScalarAdapters, value.__typename);
        // the fragment adapter's field list is read but not used
        List responseNames = CartAdapter.RESPONSE_NAMES;
        // Fragment fields go out at the same level as __typename, with no enclosing field name,
        // matching how they were read.
        CartAdapter.write(writer, customScalarAdapters, value.cartFragment);
    }
}
