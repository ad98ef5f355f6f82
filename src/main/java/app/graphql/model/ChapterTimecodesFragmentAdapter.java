/*
 * Reads and writes the JSON object for a ChapterTimecodesFragment. Reading loops over field names
 * matched against RESPONSE_NAMES and decodes each value with the adapter for its type. It returns
 * once a name outside the list comes up. Writing emits the same five fields in the same order. The
 * nested imageSizes object goes to MediumAdapter, which in turn hands its medium object to
 * LocationAdapter.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public abstract class ChapterTimecodesFragmentAdapter implements Adapter {
    /**
     * A name's position in this list is its case number in the reader's switch. Reordering the
     * names without reordering the cases would put values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{
            "title",
            "timecode",
            "imageLocation",
            "mediaId",
            "imageSizes"});

    public static ChapterTimecodesFragment readChapterTimecodesFragment(
            final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters) {
        // Every field starts null, so a key missing from the JSON leaves its field null. timecode
        // is a boxed Integer for the same reason.
        String title = null;
        Integer timecode = null;
        String imageLocation = null;
        String mediaId = null;
        ImageSizes imageSizes = null;
        while (true) {
            // A matched name yields its list index. Any other result reaches default, which ends
            // the loop. If a key appears twice, the later value overwrites the earlier one.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    timecode = (Integer) Adapters.INT_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    imageLocation = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    mediaId = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;

                case 4:
                    // imageSizes is optional. A JSON null stays null; otherwise MediumAdapter
                    // decodes the object into an ImageSizes.
                    imageSizes = (ImageSizes) Adapters.nullable(Adapters.objectAdapter(MediumAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // Only title and timecode are checked. timecode is unboxed into the int
                    // constructor parameter, while the other three values may be null in the
                    // result.
                    Checks.checkNotNull(title);
                    Checks.checkNotNull(timecode);
                    return new ChapterTimecodesFragment(title, timecode, imageLocation, mediaId, imageSizes);
            }
        }
    }

    public static void writeChapterTimecodesFragment(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters, ChapterTimecodesFragment value) {
        // The write order mirrors RESPONSE_NAMES. imageLocation, mediaId and imageSizes go through
        // nullable adapters, matching what the reader accepts for them.
        writer.name("title");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.title);
        writer.name("timecode");
        // writes the timecode, then the name of the following field
        TicketUtils.sendInt(value.timecode, Adapters.INT_ADAPTER, writer, customScalarAdapters, "imageLocation");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.imageLocation);
        writer.name("mediaId");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.mediaId);
        writer.name("imageSizes");
        Adapters.nullable(Adapters.objectAdapter(MediumAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.imageSizes);
    }
}
