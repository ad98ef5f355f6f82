/*
 * Reads and writes a Playlist2 as a __typename string followed by PlaylistFragment fields.
 * CollectionFragmentAdapter reads and writes those fragment fields on the same reader or writer.
 * The order is fixed in both directions: __typename first, then the fragment.
 */
package app.graphql.adapter;

import app.graphql.model.CollectionFragmentAdapter;
import app.graphql.model.PlaylistFragment;
import app.graphql3.Playlist2;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class ItemFragmentAdapter implements a_2 {
    public static final ItemFragmentAdapter INSTANCE = new ItemFragmentAdapter();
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
        // A repeated __typename key keeps the last value; if none arrives, str stays null when it
        // reaches n_2.c.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // Sits between the __typename loop and the fragment read; CollectionFragmentAdapter.read
        // continues from this reader.
        reader.o();
        PlaylistFragment read = CollectionFragmentAdapter.read(reader, customScalarAdapters);
        n_2.c(str);
        return new Playlist2(str, read);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        Playlist2 value = (Playlist2) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("__typename");
        c_2.a.b(writer, customScalarAdapters, value.typename);
        // the fragment adapter's field list is read but not used
        List responseNames = CollectionFragmentAdapter.RESPONSE_NAMES;
        // No field name precedes the fragment, so its fields share the enclosing object with
        // __typename.
        CollectionFragmentAdapter.write(writer, customScalarAdapters, value.playListFragment);
    }
}
