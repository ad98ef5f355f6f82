/*
 * Reads and writes VideoLinkFragment as a JSON object with four keys. readFragment matches keys
 * against RESPONSE_NAMES and decodes each string with the nullable or non-null adapter. It builds
 * the fragment when selectName yields no listed key. writeFragment emits the same keys in the same
 * order.
 */
package app.fragments;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public abstract class VideoLinkFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // A key's position in this list equals its switch case number in readFragment.
        RESPONSE_NAMES = f0_2.X(new String[]{"title", "image", "link", "previewLink"});
    }

    /**
     * Only link is required; the other three stay null when absent, and a repeated key overwrites
     * its earlier value.
     */
    public static VideoLinkFragment readFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String image = null;
        String link = null;
        String previewLink = null;
        while (true) {
            var index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    title = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    image = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    link = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    previewLink = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // A missing link fails here, before construction.
                default:
                    Checks.checkNotNull(link);
                    return new VideoLinkFragment(title, image, link, previewLink);
            }
        }
    }

    /**
     * value must be non-null. link uses the non-null string adapter and the other three use the
     * nullable one, mirroring how readFragment decodes them.
     */
    public static void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLinkFragment value) {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        writer.name("title");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("image");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, (value.image));
        writer.name("link");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.link);
        writer.name("previewLink");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, (value.previewLink));
    }
}
