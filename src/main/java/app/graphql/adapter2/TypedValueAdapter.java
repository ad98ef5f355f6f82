/*
 * Builds a ChapterTimecode from a JSON object that carries a __typename key plus the fields read
 * by ChapterTimecodesFragmentAdapter. fromJson first scans the object for __typename, then rewinds
 * the reader and lets the fragment adapter read the same object. toJson writes __typename and then
 * the fragment's fields into that same object.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ChapterTimecode;
import app.fragments.ChapterTimecodesFragment;
import app.fragments.ChapterTimecodesFragmentAdapter;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TypedValueAdapter implements Adapter {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List RESPONSE_KEYS = f0_2.W("__typename");

    @Override public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    // __typename is read with the non-nullable stringAdapter and is the only key
                    // this loop recognises.
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // rewind() comes after the name loop has advanced through the object and
                    // before readFragment, which reads from this same reader.
                    reader.rewind();
                    ChapterTimecodesFragment chapterTimecodesFragment = ChapterTimecodesFragmentAdapter.readFragment(reader, customScalarAdapters);
                    // typeName is checked only after the fragment has been read, so both reads
                    // finish before a missing __typename is reported.
                    Checks.checkNotNull((Object) typeName);
                    return new ChapterTimecode(typeName, chapterTimecodesFragment);
            }
        }
    }

    @Override public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        ChapterTimecode value = (ChapterTimecode) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(value, "value");
        writer.name((String) RESPONSE_KEYS.get(0));
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        // The fragment's fields are written after __typename into the current object, with no
        // separate key wrapping them.
        ChapterTimecodesFragmentAdapter.writeFragment(writer, customScalarAdapters, value.chapterTimecodesFragment);
    }
}
