/*
 * Converts an object with one publishableKey string to and from GetPaymentParamsData2;
 * PaymentParamsAdapter2 wraps it as its nested adapter.
 */
package app.graphql.adapter;

import app.graphql3.GetPaymentParamsData2;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class PublishableKeyAdapter implements a_2 {
    public static final PublishableKeyAdapter INSTANCE = new PublishableKeyAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("publishableKey");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The key is read with c_2.a, the same adapter the write side uses. The last occurrence
        // wins, and an absent key leaves str null at n_2.c.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(reader, customScalarAdapters);
        }
        n_2.c(str);
        return new GetPaymentParamsData2(str);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        GetPaymentParamsData2 value = (GetPaymentParamsData2) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("publishableKey");
        c_2.a.b(writer, customScalarAdapters, value.publishableKey);
    }
}
