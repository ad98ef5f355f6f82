/*
 * Maps a JSON object with title, chapterTimecodes and media keys to an AudioTrack2. title is a
 * nullable string. chapterTimecodes is a list whose elements are handled by TypedValueAdapter
 * through TicketUtils helpers. media is a required object decoded by MediaFileAdapter2.instance.
 * Only media is checked before construction, so the other two may be null. toJson writes the three
 * keys in list order with matching adapters.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.AudioTrack2;
import app.event.MediaInfo;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class MediaChapterAdapter implements Adapter {
    public static final MediaChapterAdapter INSTANCE = new MediaChapterAdapter();
    /**
     * selectName indices follow this order: title=0, chapterTimecodes=1, media=2.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"title", "chapterTimecodes", "media"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        MediaInfo mediaInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Results other than 0–2 end the read. title and chapterTimecodes may still be
                // null here, but a body without media fails the check.
                if (selectName != 2) {
                    Checks.checkNotNull(mediaInfo);
                    return new AudioTrack2(str, list, mediaInfo);
                }
                mediaInfo = (MediaInfo) Adapters.obj(MediaFileAdapter2.instance, false).fromJson(reader, customScalarAdapters);
            } else {
                // The list is decoded by TicketUtils.collectFrom with TypedValueAdapter as the
                // element adapter. toJson pairs this with TicketUtils.buildAdapter over the same
                // element adapter, so both directions agree.
                list = (List) TicketUtils.collectFrom(Adapters.obj(TypedValueAdapter.INSTANCE, true), reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AudioTrack2 audioTrack2 = (AudioTrack2) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(audioTrack2, "value");
        // media is written without a nullable wrapper, which matches fromJson's rule that it must
        // be present.
        jsonWriter.name("title");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, audioTrack2.title);
        jsonWriter.name("chapterTimecodes");
        TicketUtils.buildAdapter(Adapters.obj(TypedValueAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, audioTrack2.chapterTimecodes);
        jsonWriter.name("media");
        Adapters.obj(MediaFileAdapter2.instance, false).toJson(jsonWriter, customScalarAdapters, audioTrack2.media);
    }
}
