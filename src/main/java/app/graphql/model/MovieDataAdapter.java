/*
 * Wraps an optional "movie" object in MovieData. fromJson decodes it through MovieAdapter, and
 * toJson writes it back under the same name. Neither method requires the movie to be present.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class MovieDataAdapter implements Adapter {
    public static final MovieDataAdapter INSTANCE = new MovieDataAdapter();

    /**
     * The list holds only "movie", so index 0 is the only index that matches a field.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOfSingle("movie");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Movie movie = null;
        // The loop repeats while the next name is "movie", so if it appears twice the last value
        // wins. If it never appears, movie stays null and MovieData gets null, because no required
        // check is made.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            movie = (Movie) Adapters.nullable(Adapters.obj(MovieAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MovieData(movie);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        MovieData value = (MovieData) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("movie");
        // The nullable wrapper writes a null movie as JSON null.
        Adapters.nullable(Adapters.obj(MovieAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.movie);
    }
}
