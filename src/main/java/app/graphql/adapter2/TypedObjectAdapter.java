/*
 * Builds a VideoLink from a JSON object that carries a required __typename string plus fields read
 * by VideoLinkFragmentAdapter, and writes both parts back. fromJson passes over the object twice:
 * first to collect __typename, then, after rewinding the reader, through readFragment for the
 * rest. toJson writes __typename and lets writeFragment add the fragment's fields to the same
 * object.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.VideoLink;
import app.fragments.VideoLinkFragment;
import app.fragments.VideoLinkFragmentAdapter;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TypedObjectAdapter implements Adapter {
    public static final TypedObjectAdapter instance = new TypedObjectAdapter();
    public static final List responseNames = com.google.common.util.concurrent.f0_2.W("__typename");

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 keeps this loop going, and a repeated __typename keeps its last value.
        while (jsonReader2.selectName(responseNames) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
        }
        // The __typename loop has already advanced the reader. rewind() is called before
        // readFragment so the fragment is read from the same object starting again.
        jsonReader2.rewind();
        VideoLinkFragment videoLinkFragment = VideoLinkFragmentAdapter.readFragment(jsonReader2, customScalarAdapters);
        // The typename is checked only after the fragment has been read, so both passes finish
        // before a missing __typename is caught.
        Checks.checkNotNull(str);
        return new VideoLink(str, videoLinkFragment);
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        VideoLink videoLink = (VideoLink) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(videoLink, "value");
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, videoLink.typename);
        VideoLinkFragmentAdapter.writeFragment(jsonWriter, customScalarAdapters, videoLink.videoLinkFragment);
    }
}
