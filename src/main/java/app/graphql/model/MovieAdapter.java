/*
 * Converts a Movie, made of id, title and a list of MovieAudio entries, to and from its response
 * form. a fills one local per field and builds the Movie on the default branch of the switch. b
 * writes the three fields in the same order. AudioTrackAdapter handles each list element, through
 * TicketUtils.collectFrom when reading and TicketUtils.buildAdapter when writing.
 */
package app.graphql.model;

import java.util.List;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MovieAdapter implements x6.a_2 {
    public static final MovieAdapter INSTANCE = new MovieAdapter();

    /**
     * Positions 0, 1 and 2 match the case labels that set id, title and movieAudios in a.
     */
    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "movieAudios"});

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String id = null;
        String title = null;
        List<MovieAudio> movieAudios = null;
        // The only exit is the default branch. Title and movieAudios can reach the Movie as null;
        // only id goes through Intrinsics.checkNotNull.
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    movieAudios = (List) TicketUtils.collectFrom(x6.c_2.b(AudioTrackAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    return new Movie(id, title, movieAudios);
            }
        }

    }

    /**
     * Passes title and movieAudios to their adapters as they are, null included. Only id was
     * guaranteed non-null by a.
     */
    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Movie value = (Movie) o;
        writer.E0("id");
        x6.c_2.a.b(writer, customScalarAdapters, value.id);

        writer.E0("title");
        x6.c_2.i.b(writer, customScalarAdapters, value.title);

        writer.E0("movieAudios");
        TicketUtils.buildAdapter(x6.c_2.b(AudioTrackAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.movieAudios);

    }
}
