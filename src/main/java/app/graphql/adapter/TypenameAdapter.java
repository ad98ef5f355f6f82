/*
 * Reads and writes a Poster made of a __typename string plus a PosterFragment parsed from the same
 * JSON object. fromJson first scans for "__typename", then rewinds and hands the whole object to
 * PosterFragmentAdapter.read. toJson writes __typename, then lets PosterFragmentAdapter.write add
 * the fragment's fields to the same object.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql.model.PosterFragment;
import app.graphql.model.PosterFragmentAdapter;
import app.graphql3.Poster;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();

    public static final List TYPENAME_KEYS = com.google.common.util.concurrent.f0_2.W("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 is consumed here, and the loop stops at the first other name. So __typename
        // is picked up only if it comes before any other field; otherwise typename stays null for
        // the check below.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The typename loop runs before the fragment is parsed; the reader is rewound so the
        // fragment read starts at the object's first field.
        reader.rewind();

        PosterFragment posterFragment = PosterFragmentAdapter.read(reader, customScalarAdapters);

        // This check runs after the fragment read, so a missing __typename is detected only once
        // the fragment has been parsed.
        Checks.checkNotNull(typename);

        return new Poster(typename, posterFragment);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        Poster poster = (Poster) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(poster, "value");

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, poster.typename);

        List names = PosterFragmentAdapter.RESPONSE_NAMES;
        PosterFragmentAdapter.write(writer, customScalarAdapters, poster.posterFragment);
    }
}
