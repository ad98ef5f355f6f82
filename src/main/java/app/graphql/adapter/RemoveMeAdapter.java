/*
 * Converts the removeMe response, a single boolean, to and from RemoveFlag.
 */
package app.graphql.adapter;

import app.graphql3.RemoveFlag;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class RemoveMeAdapter implements a_2 {
    public static final RemoveMeAdapter INSTANCE = new RemoveMeAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("removeMe");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Repeats only while the reader returns 0, so a repeated removeMe key keeps the last
        // Boolean.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.f.a(reader, customScalarAdapters);
        }
        // The Boolean read through c_2.f is unboxed into RemoveFlag's primitive field, so it
        // passes through n_2.c first.
        n_2.c(bool);
        return new RemoveFlag(bool.booleanValue());
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        RemoveFlag value = (RemoveFlag) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("removeMe");
        // The primitive removeMe is boxed back with Boolean.valueOf because the c_2.f adapter is
        // handed an Object.
        c_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.removeMe));
    }
}
