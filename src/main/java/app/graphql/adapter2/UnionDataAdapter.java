/*
 * Reads a poster entry in two passes: it first collects the __typename string, then rewinds the
 * reader and passes the whole object to PosterFragmentAdapter, pairing both results in a
 * PosterRef. EventAdapter uses it for each element of the posters list. Writing emits __typename
 * and then the fragment's own fields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.PosterRef;
import app.fragments.PosterFragment;
import app.fragments.PosterFragmentAdapter;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

public final class UnionDataAdapter implements Adapter {
    public static final UnionDataAdapter INSTANCE = new UnionDataAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        List list;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            list = RESPONSE_NAMES;
            // Only __typename is read in this loop, which ends on the first result that is not 0.
            if (reader.selectName(list) != 0) {
                break;
            }
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of this object, so readFragment reads the
        // fields itself instead of starting after __typename.
        reader.rewind();
        PosterFragment readFragment = PosterFragmentAdapter.readFragment(reader, customScalarAdapters);
        // __typename is required, but it is checked only after the fragment has been read, so a
        // missing type name fails at that point.
        Checks.checkNotNull(str);
        return new PosterRef(str, readFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PosterRef posterRef = (PosterRef) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(posterRef, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, posterRef.typename);
        List list = PosterFragmentAdapter.RESPONSE_NAMES;
        PosterFragmentAdapter.writeFragment(jsonWriter, customScalarAdapters, posterRef.posterFragment);
    }
}
