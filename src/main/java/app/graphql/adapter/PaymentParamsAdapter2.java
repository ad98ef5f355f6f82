/*
 * Converts the getPaymentParams response to and from GetPaymentParamsData. The nested object is
 * handed to PublishableKeyAdapter through c_2.b in both directions.
 */
package app.graphql.adapter;

import app.graphql3.GetPaymentParamsData;
import app.graphql3.GetPaymentParamsData2;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class PaymentParamsAdapter2 implements a_2 {
    public static final PaymentParamsAdapter2 INSTANCE = new PaymentParamsAdapter2();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("getPaymentParams");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        GetPaymentParamsData2 getPaymentParamsData2 = null;
        // Only index 0 keeps the loop going. A repeated getPaymentParams key overwrites the
        // earlier nested value, and a missing one leaves it null for n_2.c.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            getPaymentParamsData2 = (GetPaymentParamsData2) c_2.b(PublishableKeyAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        n_2.c(getPaymentParamsData2);
        return new GetPaymentParamsData(getPaymentParamsData2);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        GetPaymentParamsData value = (GetPaymentParamsData) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("getPaymentParams");
        // Uses the same c_2.b(PublishableKeyAdapter.INSTANCE, false) wrapping as the read, so what
        // is written reads back with the same adapter.
        c_2.b(PublishableKeyAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.getPaymentParams);
    }
}
