/*
 * Reads and writes a Sizes object holding one optional nested small entry. fromJson reads the
 * small field through a nullable wrapper around LocationAdapter2, and toJson writes it with the
 * same wrapper. LocationSizesAdapter uses this adapter for an image's sizes.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SmallVariantAdapter implements Adapter {
    public static final SmallVariantAdapter INSTANCE = new SmallVariantAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = com.google.common.util.concurrent.f0_2.W("small");
        RESPONSE_NAMES = names;
    }

    @Override
    public Object fromJson(
            final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters
    ) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Small smallParam = null;
        // Loops while the reader keeps matching "small". A repeated field overwrites the earlier
        // value, and the first other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            smallParam =
                    (Small) Adapters.nullable(
                            Adapters.obj(LocationAdapter2.INSTANCE, false)
                    ).fromJson(reader, customScalarAdapters);
        }
        // Unlike LocationAdapter2, there is no null check here: when the field is absent, Sizes is
        // built with a null small entry.
        return new Sizes(smallParam);
    }

    @Override
    public void toJson(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters,
            final Object value
    ) {
        Sizes sizes = (Sizes) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(sizes, "value");
        writer.name("small");
        Adapters.nullable(Adapters.obj(LocationAdapter2.INSTANCE, false))
                .toJson(writer, customScalarAdapters, sizes.small);
    }
}
