/*
 * Static read and write helpers that convert JSON objects with id, location and sizes fields to
 * and from PosterFragment. Sizes go to PosterSizesAdapter wrapped as a nullable object adapter,
 * and that adapter in turn uses ImageLocationAdapter for the medium image.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public abstract class PosterFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "location", "sizes"});

    public static PosterFragment read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Sizes2 sizes2 = null;
        while (true) {
            // selectName gives the index of the matched name in RESPONSE_NAMES: 0 is id, 1 is
            // location and 2 is sizes; any other result ends parsing.
            int x0 = reader.selectName(RESPONSE_NAMES);
            if (x0 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 != 2) {
                Checks.checkNotNull(str);
                return new PosterFragment(str, str2, sizes2);
            } else {
                sizes2 = (Sizes2) Adapters.nullable(Adapters.obj(PosterSizesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order, with location and sizes going through
     * nullable adapters.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PosterFragment posterFragment) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(posterFragment, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, posterFragment.id);
        writer.name("location");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, posterFragment.location);
        writer.name("sizes");
        Adapters.nullable(Adapters.obj(PosterSizesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, posterFragment.sizes);
    }
}
