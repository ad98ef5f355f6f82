/*
 * Reads and writes ChapterTimecodesFragment as a JSON object. readFragment matches each key
 * against RESPONSE_NAMES and decodes known keys with the matching scalar adapter, or with
 * ImageSizesAdapter for the nested sizes. It builds the fragment once selectName yields no listed
 * key. writeFragment emits the same six keys in the same order.
 */
package app.fragments;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public abstract class ChapterTimecodesFragmentAdapter implements Adapter {
    /**
     * Key order matters: the index selectName returns is the key's position in this list, and each
     * switch case in readFragment is numbered to match, so reordering the array means renumbering
     * the cases.
     */
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = f0_2.X(new String[]
        {"title", "timecode", "imageLocation", "mediaId", "imageSizes", "autoPause"});
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites its earlier value. Fields never
     * seen stay null; only title and timecode are then required.
     */
    public static ChapterTimecodesFragment readFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that null can mean "not yet read"; it is unboxed into the int constructor
        // parameter only after the null check.
        Integer timecode = null;
        String title = null;
        String imageLocation = null;
        String mediaId = null;
        ImageSizes imageSizes = null;
        Boolean autoPause = null;
        while (true) {
            // Each call reads one key and reports its position in RESPONSE_NAMES; any value
            // outside 0 to 5 falls to default.
            var index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    title = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    timecode = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    imageLocation = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    mediaId = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    imageSizes = (ImageSizes) Adapters.nonNull(Adapters.list(ImageSizesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    autoPause = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName yields none of the listed keys. The two required fields
                // are checked here, while the four nullable ones pass through as null if they were
                // absent.
                default:
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(timecode);
                    return new ChapterTimecodesFragment(title, timecode, imageLocation, mediaId, imageSizes, autoPause);
            }
        }
    }

    /**
     * value must be non-null. title goes through the non-null string adapter, while imageLocation,
     * mediaId and autoPause go through nullable adapters, mirroring how readFragment decodes them.
     */
    public static void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChapterTimecodesFragment value) {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("timecode");
        // Unlike the other fields, timecode goes through TicketUtils.sendInt, which is also handed
        // the next key "imageLocation"; no separate writer.name call for that key follows.
        TicketUtils.sendInt(value.timecode, Adapters.intAdapter, writer, customScalarAdapters, "imageLocation");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.imageLocation);
        writer.name("mediaId");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaId);
        writer.name("imageSizes");
        Adapters.nonNull(Adapters.list(ImageSizesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.imageSizes);
        writer.name("autoPause");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoPause);
    }
}
