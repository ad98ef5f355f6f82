/*
 * Converts a MovieAudio to and from its response form, one field at a time. a fills four locals
 * from the reader and builds the MovieAudio once the switch reaches default. b writes the same
 * four fields back in the same order. VideoFileAdapter handles media in both directions, and
 * language travels as a MovieLanguage rawValue string.
 */
package app.graphql.model;

import app.graphql2.MovieLanguage;
import java.util.List;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackAdapter implements x6.a_2 {
    public static final AudioTrackAdapter INSTANCE = new AudioTrackAdapter();

    /**
     * Positions here match the switch cases in a: 0 is original, 1 is title, 2 is language and 3
     * is media.
     */
    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"original", "title", "language", "media"});

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        Boolean original = null;
        String title = null;
        MovieLanguage language = null;
        Media media = null;
        // The loop ends only through the return in the default branch. By then original, language
        // and media must have been set, or checkNotNull throws. Title may stay null.
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    original = (Boolean) x6.c_2.f.a(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 2: {
                    String rawValue = reader.u();
                    Intrinsics.checkNotNull(rawValue);
                    MovieLanguage result = null;
                    // Linear scan for the constant whose rawValue equals the read string. A string
                    // with no match becomes UNKNOWN__, and the string itself is not kept anywhere.
                    for (MovieLanguage v : MovieLanguage.values()) {
                        if (v.rawValue.equals(rawValue)) {
                            result = v;
                            break;
                        }
                    }
                    if (result == null) {
                        result = MovieLanguage.UNKNOWN__;
                    }
                    language = result;
                    break;
                }
                case 3:
                    media = (Media) x6.c_2.b(VideoFileAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(original);
                    Intrinsics.checkNotNull(language);
                    Intrinsics.checkNotNull(media);
                    return new MovieAudio(original.booleanValue(), title, language, media);
            }
        }

    }

    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        MovieAudio value = (MovieAudio) o;
        writer.E0("original");
        // writes the original value and then the name of the next field
        TicketUtils.sendBoolean(value.original, x6.c_2.f, writer, customScalarAdapters, "title");

        x6.c_2.i.b(writer, customScalarAdapters, value.title);

        writer.E0("language");
        writer.H(value.language.rawValue);

        writer.E0("media");
        x6.c_2.b(VideoFileAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.media);

    }
}
