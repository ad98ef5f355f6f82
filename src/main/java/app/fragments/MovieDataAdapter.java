/*
 * Converts an object holding one optional "movie" into a MovieData and back. The movie itself goes
 * through MovieAdapter inside a nullable wrapper.
 */
package app.fragments;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MovieDataAdapter implements Adapter {
    public static final MovieDataAdapter INSTANCE = new MovieDataAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("movie");
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Movie movie = null;

        // Loops while the reported key is "movie" (index 0). Any other result ends reading, and a
        // repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            movie = (Movie) Adapters.nullable(Adapters.wrap(MovieAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // No field is required: a missing key and a JSON null both give a MovieData whose movie is
        // null.
        return new MovieData(movie);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MovieData data = (MovieData) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(data, "value");
        writer.name("movie");
        // Uses the same nullable-wrapped MovieAdapter as fromJson.
        Adapters.nullable(Adapters.wrap(MovieAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.movie);
    }


}
