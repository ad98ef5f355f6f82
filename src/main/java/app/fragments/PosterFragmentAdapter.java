/*
 * Reads and writes a PosterFragment through two static methods. readFragment collects "id",
 * "location" and "sizes" in any order, hands the sizes object to SizesAdapter through a nullable
 * wrapper, and builds the fragment once a key outside RESPONSE_NAMES is reported. writeFragment
 * writes the same keys in the same order with the matching adapters.
 */
package app.fragments;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public abstract class PosterFragmentAdapter implements Adapter {
    /**
     * The case numbers in readFragment follow these positions.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "location", "sizes"});


    public static PosterFragment readFragment(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String location = null;
        Sizes sizes = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    location = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    sizes = (Sizes) Adapters.nullable(Adapters.wrap(SizesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Only id is required. location and sizes may be null, either because the key is
                // absent or, for sizes, because it is an explicit JSON null.
                default:
                    Checks.checkNotNull(id);
                    return new PosterFragment(id, location, sizes);
            }
        }
    }

    /**
     * The parameters are named namer and adapterContext, but the null checks report them as
     * "writer" and "customScalarAdapters". value must be non-null, and its id is written with the
     * non-null STRING adapter.
     */
    public static void writeFragment(JsonWriter namer, CustomScalarAdapters adapterContext, PosterFragment value) {
        Checks.checkNotNullParameter(namer, "writer");
        Checks.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        namer.name("id");
        Adapters.STRING.toJson(namer, adapterContext, value.id);
        namer.name("location");
        Adapters.NULLABLE_STRING.toJson(namer, adapterContext, value.location);
        namer.name("sizes");
        Adapters.nullable(Adapters.wrap(SizesAdapter.INSTANCE, false)).toJson(namer, adapterContext, value.sizes);
    }


}
