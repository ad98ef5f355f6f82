/*
 * Converts a MovieAudio to and from JSON. fromJson reads "original", "title", "language" and
 * "media" in any order. The language string is matched against the Language constants by rawValue,
 * with an UNKNOWN__ fallback, and the media object is handed to MediaAdapter. The MovieAudio is
 * built once a key outside RESPONSE_NAMES is reported, after the required fields are checked.
 * toJson writes the keys back in list order.
 */
package app.fragments;

import app.event.graphql.Language;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MovieAudioAdapter implements Adapter {
    public static final MovieAudioAdapter INSTANCE = new MovieAudioAdapter();
    /**
     * The switch cases in fromJson use these positions.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"original", "title", "language",
            "media"});
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // original is boxed so that a missing key stays null and is caught by the check in the
        // default branch.
        Boolean original = null;
        String title = null;
        Language language = null;
        Media media = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    original = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The raw string must not be null. It is compared with each constant's
                    // rawValue in declaration order, and the first match is taken.
                    String rawLanguage = reader.nextString();
                    Checks.checkNotNull(rawLanguage);
                    Language.Companion.getClass();
                    Language[] languages = Language.values();
                    int idx = 0;
                    int count = languages.length;

                    while (true) {
                        // Reaching past the last constant means nothing matched, so language is
                        // cleared; otherwise it would still hold the last constant tried.
                        if (idx >= count) {
                            language = null;
                            break;
                        }

                        language = languages[idx];
                        if (language.rawValue.equals(rawLanguage)) {
                            break;
                        }

                        ++idx;
                    }

                    Object resolved = language;
                    // A string that matches no constant becomes UNKNOWN__ rather than an error, so
                    // unrecognised values still decode.
                    if (language == null) {
                        resolved = Language.UNKNOWN__;
                    }

                    language = (Language) resolved;
                    break;
                case 3:
                    media = (Media) Adapters.wrap(MediaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // original, language and media are required, while title may be null. original is
                // unboxed only after its check has run.
                default:
                    Checks.checkNotNull(original);
                    boolean isOriginal = original;
                    Checks.checkNotNull(language);
                    Checks.checkNotNull(media);
                    return new MovieAudio(isOriginal, title, language, media);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MovieAudio audio = (MovieAudio) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(audio, "value");
        writer.name("original");
        // The title value written next has no writer.name call of its own; the "title" key is
        // passed in this call instead.
        TicketUtils.sendBoolean(audio.original, Adapters.BOOLEAN, writer, customScalarAdapters, "title");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, audio.title);
        writer.name("language");
        // Writes the language's rawValue, so a track read as UNKNOWN__ is written with UNKNOWN__'s
        // rawValue rather than the string first read.
        writer.value(audio.language.rawValue);
        writer.name("media");
        Adapters.wrap(MediaAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, audio.media);
    }


}
