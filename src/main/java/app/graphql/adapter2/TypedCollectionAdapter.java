/*
 * Builds a ChapterTimecodeItem from one JSON object by reading it twice. The first pass scans for
 * __typename only. After the reader is rewound, ChapterTimecodesFragmentAdapter reads the fragment
 * fields from the same object. toJson reverses this by writing __typename, then letting the
 * fragment adapter write its own fields into the same object.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ChapterTimecodeItem;
import app.fragments.ChapterTimecodesFragment;
import app.fragments.ChapterTimecodesFragmentAdapter;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class TypedCollectionAdapter implements Adapter {
    public static final TypedCollectionAdapter INSTANCE = new TypedCollectionAdapter();
    public static final List RESPONSE_NAMES = ListFactory.singletonListOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The typename scan stops at the first result other than 0, and a repeated key keeps the
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // The fragment adapter reads from the rewound position, so the typename scan must come
        // first and the rewind must sit between the two reads.
        ChapterTimecodesFragment fromJson = ChapterTimecodesFragmentAdapter.readFragment(reader, customScalarAdapters);
        // The typename is required, but it is checked only after the fragment has been read.
        Checks.checkNotNull(str);
        return new ChapterTimecodeItem(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ChapterTimecodeItem chapterTimecodeItem = (ChapterTimecodeItem) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(chapterTimecodeItem, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, chapterTimecodeItem.typeName);
        // The fragment's fields follow __typename in the same object; no nested object is opened
        // for them.
        ChapterTimecodesFragmentAdapter.writeFragment(jsonWriter, customScalarAdapters, chapterTimecodeItem.chapterTimecodesFragment);
    }
}
