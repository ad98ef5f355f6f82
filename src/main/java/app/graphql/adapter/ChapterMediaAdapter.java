/*
 * Maps a chapter media object with title, chapterTimecodes and media to and from AudioTrack4.
 * Reading dispatches on the index the reader returns for RESPONSE_NAMES and builds the result once
 * a different index appears. Writing emits the three fields in list order.
 */
package app.graphql.adapter;

import app.graphql3.AudioTrack4;
import app.graphql3.MediaInfo;
import app.graphql3.TicketUtils;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class ChapterMediaAdapter implements a_2 {
    public static final ChapterMediaAdapter INSTANCE = new ChapterMediaAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        // The read branches use these positions: 0 title, 1 chapterTimecodes, 2 media. Reordering
        // the list without reordering the branches would store values in the wrong variables.
        names = f0_2.X(new String[]{"title", "chapterTimecodes", "media"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        MediaInfo mediaInfo = null;
        while (true) {
            int x0 = reader.x0(RESPONSE_NAMES);
            if (x0 == 0) {
                str = (String) c_2.i.a(reader, customScalarAdapters);
            } else if (x0 == 1) {
                // The list is gathered through TicketUtils.collectFrom, using
                // TypenameWithFieldsAdapter for each element. The write side uses
                // TicketUtils.buildAdapter over the same element adapter, so both must change
                // together.
                list = (List) TicketUtils.collectFrom(c_2.b(TypenameWithFieldsAdapter.INSTANCE, true), reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the object. title and chapterTimecodes may
                // still be null here, while media goes through n_2.c.
                if (x0 != 2) {
                    n_2.c(mediaInfo);
                    return new AudioTrack4(str, list, mediaInfo);
                }
                mediaInfo = (MediaInfo) c_2.b(MediaFileAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        AudioTrack4 value = (AudioTrack4) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("title");
        c_2.i.b(writer, customScalarAdapters, value.title);
        writer.E0("chapterTimecodes");
        // Mirrors the read at the chapterTimecodes branch, wrapping the same
        // TypenameWithFieldsAdapter for the list.
        TicketUtils.buildAdapter(c_2.b(TypenameWithFieldsAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.chapterTimecodes);
        writer.E0("media");
        c_2.b(MediaFileAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.media);
    }
}
