/*
 * JSON adapter for an object with one required string field, location, which it reads into a
 * Medium2 and writes back from one. PosterSizesAdapter uses the shared INSTANCE for a poster's
 * medium image entry.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageLocationAdapter implements Adapter {
    public static final ImageLocationAdapter INSTANCE = new ImageLocationAdapter();

    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("location");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads while the reader selects "location", the only name in RESPONSE_NAMES, and any
        // other result ends the loop; a repeated location key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // location is required: an object without it leaves str null and fails this check, so no
        // Medium2 is built.
        Checks.checkNotNull(str);
        return new Medium2(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Medium2 medium2 = (Medium2) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(medium2, "value");
        writer.name("location");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, medium2.location);
    }
}
