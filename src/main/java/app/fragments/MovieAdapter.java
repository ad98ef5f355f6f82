/*
 * Converts a Movie to and from JSON. fromJson reads "id", "title" and "movieAudios" in any order
 * and hands the audio array to TicketUtils.collectFrom, with MovieAudioAdapter decoding each
 * element. It builds the Movie once a key outside RESPONSE_NAMES is reported. toJson writes the
 * three keys back in list order.
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MovieAdapter implements Adapter {
    public static final MovieAdapter INSTANCE = new MovieAdapter();
    /**
     * The case numbers in fromJson match these positions.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "movieAudios"});
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        List movieAudios = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // MovieAudioAdapter decodes each element and in turn uses MediaAdapter and
                    // DrmAssetAdapter, so this one call decodes the whole audio, media and asset
                    // tree.
                    movieAudios = (List) TicketUtils.collectFrom(Adapters.wrap(MovieAudioAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                // Only id is checked; title and movieAudios may be null.
                default:
                    Checks.checkNotNull(id);
                    return new Movie(id, title, movieAudios);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Movie movie = (Movie) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(movie, "value");
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, movie.id);
        writer.name("title");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, movie.title);
        writer.name("movieAudios");
        // Mirrors the read side: the same wrapped MovieAudioAdapter is passed to
        // TicketUtils.buildAdapter to encode the list.
        TicketUtils.buildAdapter(Adapters.wrap(MovieAudioAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, movie.movieAudios);
    }


}
