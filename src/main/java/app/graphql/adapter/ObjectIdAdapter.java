/*
 * Converts an object holding only an id string to and from Media. The read loop keeps the last id
 * seen, and the write emits that one field.
 */
package app.graphql.adapter;

import app.graphql3.Media;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class ObjectIdAdapter implements a_2 {
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("id");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Ends as soon as the reader returns anything but 0; with no id field, str is still null
        // when passed to n_2.c.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(reader, customScalarAdapters);
        }
        n_2.c(str);
        return new Media(str);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        Media value = (Media) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("id");
        c_2.a.b(writer, customScalarAdapters, value.id);
    }
}
