/*
 * Converts between JSON and AudioTrack2, a title plus a media object whose reading and writing are
 * delegated to FileAdapter. The read loop collects both fields, runs n_2.c on media only and then
 * builds the track; the writer emits title and then media.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.AudioTrack2;
import app.graphql3.MediaData;
import b7.d_2;
import b7.e_2;
import app.reflect.n_2;
import x6.a_2;
import x6.c_2;
import x6.s_2;

/** Adapter that reads/writes AudioTrack2 from a json. */
public final class TitleMediaAdapter implements a_2 {

    public static final TitleMediaAdapter INSTANCE = new TitleMediaAdapter();

    @Override
    public final Object a(d_2 jsonReader, s_2 customScalarAdapters) {
        String title = null;
        MediaData media = null;
        label:
        while (true) {
            switch (jsonReader.x0(RESPONSE_KEYS)) {
                case 0 -> title = (String) c_2.i.a(jsonReader, customScalarAdapters);
                // Media is wrapped with c_2.b(FileAdapter.INSTANCE, false) in both a and b, so a
                // change to one side must be mirrored in the other to keep read and write formats
                // alike.
                case 1 -> media = (MediaData) c_2.b(FileAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                default -> {break label;}
            }
        }
        n_2.c(media);
        return new AudioTrack2(title, media);
    }

    @Override
    public final void b(e_2 jsonWriter, s_2 customScalarAdapters, Object o) {
        AudioTrack2 value = (AudioTrack2) o;
        n_2.f(jsonWriter, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        jsonWriter.E0("title");
        c_2.i.b(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.E0("media");
        c_2.b(FileAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.media);
    }

    public static final List RESPONSE_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"title", "media"});
}
