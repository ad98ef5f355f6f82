/*
 * Converts the addTicketToCart response object to and from AddToCartData. In both directions the
 * nested value is handed to CartItemAdapter, wrapped by c_2.b.
 */
package app.graphql.adapter;

import app.graphql3.AddTicketToCart;
import app.graphql3.AddToCartData;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class AddTicketToCartAdapter implements a_2 {
    public static final AddTicketToCartAdapter INSTANCE = new AddTicketToCartAdapter();
    /**
     * Passed to reader.x0 in the read loop; index 0 of this one-entry list is the only result that
     * keeps that loop going.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("addTicketToCart");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        AddTicketToCart addTicketToCart = null;
        // Repeats while the reader returns 0, so a repeated addTicketToCart key leaves the last
        // value read. Any other result ends the loop with whatever was read so far, which is still
        // null if the field never appeared.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            addTicketToCart = (AddTicketToCart) c_2.b(CartItemAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        n_2.c(addTicketToCart);
        return new AddToCartData(addTicketToCart);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        AddToCartData value = (AddToCartData) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("addTicketToCart");
        // Uses the same c_2.b(CartItemAdapter.INSTANCE, true) wrapping as the read, so written
        // output reads back through the same path.
        c_2.b(CartItemAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.addTicketToCart);
    }
}
