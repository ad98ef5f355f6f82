/*
 * Reads and writes a Playlist made of a __typename string and a PlaylistFragment. Reading first
 * scans for __typename, then rewinds the reader so CollectionFragmentAdapter.read sees the same
 * object; writing puts __typename first and lets CollectionFragmentAdapter.write add the
 * fragment's fields to the same object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.model.CollectionFragmentAdapter;
import app.graphql.model.PlaylistFragment;
import app.graphql3.Playlist;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes Playlist from a json. */
public final class TypedResultAdapter3 implements a_2 {

    public static final TypedResultAdapter3 INSTANCE = new TypedResultAdapter3();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String typename = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                // Any x0 result other than 0 ends this loop; the rest of the object is left to the
                // fragment reader after the rewind.
                case 0 -> typename = (String) c_2.a.a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        // rewind so the fragment adapter reads the same object again
        jsonReader.o();
        PlaylistFragment playlistFragment = CollectionFragmentAdapter.read(jsonReader, customScalarAdapters);
        // typename is checked only after the fragment is read, so the fragment read runs even when
        // __typename is missing.
        n_2.c(typename);
        return new Playlist(typename, playlistFragment);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        Playlist value = (Playlist) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, value.typename);
        List fragmentKeys = CollectionFragmentAdapter.RESPONSE_NAMES;
        CollectionFragmentAdapter.write(jsonWriter, customScalarAdapters, value.playlistFragment);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.W("__typename");
}
