/*
 * JSON adapter that reads an object holding a __typename plus video link fragment fields into a
 * VideoLink, and writes a VideoLink back. Reading makes two passes over the same object: first it
 * picks out the type name, then it rewinds the reader and hands the whole object to
 * VideoLinkFragmentAdapter. Writing emits __typename followed by the fragment's title, image, link
 * and previewLink fields inline.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class OrganizerWrapperAdapter implements Adapter {
    public static final OrganizerWrapperAdapter INSTANCE = new OrganizerWrapperAdapter();

    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is looked for; the loop stops at the first result that is not index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so the fragment reader sees
        // every field, including any passed over while looking for __typename.
        reader.rewind();
        VideoLinkFragment videoLinkFragment = VideoLinkFragmentAdapter.read((b7.d_2) reader, (x6.s_2) customScalarAdapters);
        // __typename is required. This check runs after the fragment has been read, so a failure
        // while reading the fragment is raised first.
        Checks.checkNotNull(str);
        return new VideoLink(str, videoLinkFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        VideoLink videoLink = (VideoLink) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(videoLink, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, videoLink.typename);
        VideoLinkFragment videoLinkFragment = videoLink.videoLinkFragment;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(videoLinkFragment, "value");
        // The fragment fields are written in place rather than through a fragment adapter; link
        // uses the non-null string adapter, and the other three use the nullable one.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, videoLinkFragment.title);
        writer.name("image");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, videoLinkFragment.image);
        writer.name("link");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, videoLinkFragment.link);
        writer.name("previewLink");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, videoLinkFragment.previewLink);
    }
}
