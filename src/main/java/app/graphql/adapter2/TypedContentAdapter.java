/*
 * Builds a VideoLink2 from one JSON object by reading it twice. The first pass captures __typename
 * only. After a rewind, VideoLinkFragmentAdapter reads the fragment fields from the same object.
 * toJson writes __typename, then hands the same writer to the fragment adapter so both parts land
 * in one object.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.VideoLink2;
import app.fragments.VideoLinkFragment;
import app.fragments.VideoLinkFragmentAdapter;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class TypedContentAdapter implements Adapter {
    public static final TypedContentAdapter INSTANCE = new TypedContentAdapter();
    public static final List RESPONSE_NAMES = ListFactory.singletonListOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The scan stops at the first result other than 0, and a repeated key keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // This read depends on the rewind above. Moving it before the typename loop or dropping
        // the rewind would change where the fragment adapter starts.
        VideoLinkFragment fromJson = VideoLinkFragmentAdapter.readFragment(reader, customScalarAdapters);
        // A missing __typename fails only after the fragment has been read.
        Checks.checkNotNull(str);
        return new VideoLink2(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VideoLink2 videoLink2 = (VideoLink2) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(videoLink2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, videoLink2.typename);
        // The fragment fields are written flat after __typename, mirroring the two-pass read.
        VideoLinkFragmentAdapter.writeFragment(jsonWriter, customScalarAdapters, videoLink2.videoLinkFragment);
    }
}
