/*
 * Reads and writes a Playlist1: a __typename together with playlist fragment fields in the same
 * JSON object. Reading picks up __typename, rewinds, and hands the whole object to
 * CollectionFragmentAdapter.read. Writing emits __typename and then lets
 * CollectionFragmentAdapter.write add the fragment fields after it.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import app.graphql.model.CollectionFragmentAdapter;
import app.graphql.model.PlaylistFragment;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.Playlist1;

import app.reflect.Checks;

public final class TypedResultAdapter implements Adapter {
    public static final TypedResultAdapter INSTANCE = new TypedResultAdapter();
    /**
     * Only __typename is selected; every other field belongs to the fragment.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.stringAdapter.decode(reader, customScalarAdapters);
            } else {
                // Rewinding lets the fragment reader see the names the typename scan already
                // passed.
                reader.rewind();
                PlaylistFragment fragment = CollectionFragmentAdapter.read((b7.d_2) reader, (x6.s_2) customScalarAdapters);
                // __typename is required and is checked after the fragment read.
                Checks.checkNotNull(typename);
                return new Playlist1(typename, fragment);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Playlist1 playlist1 = (Playlist1) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(playlist1, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.encode(jsonWriter, customScalarAdapters, playlist1.typename);
        List list = CollectionFragmentAdapter.RESPONSE_NAMES;
        // The fragment writer adds its fields to the same object, right after __typename.
        CollectionFragmentAdapter.write((b7.e_2) jsonWriter, (x6.s_2) customScalarAdapters, playlist1.playListFragment);
    }
}
