/*
 * Wraps an optional "small" image object in a SizesSmallHolder, with the nested value read and
 * written by LocationAdapter3 through a nullable wrapper.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.SizesSmallHolder;
import app.graphql3.SmallData;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SmallImageAdapter implements Adapter {
    public static final SmallImageAdapter INSTANCE = new SmallImageAdapter();

    public static final List SMALL_KEYS = com.google.common.util.concurrent.f0_2.W("small");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SmallData image = null;

        // The loop reads "small" each time selectName returns 0 and stops on any other index. No
        // check follows, so a missing or null "small" gives a holder with a null image.
        while (reader.selectName(SMALL_KEYS) == 0) {
            image = (SmallData) Adapters.nullable(Adapters.wrap(LocationAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new SizesSmallHolder(image);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((SizesSmallHolder) value, "value");

        // The "small" name is written unconditionally, and the nullable wrapper also accepts a
        // holder whose image is null.
        writer.name("small");
        Adapters.nullable(Adapters.wrap(LocationAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, ((SizesSmallHolder) value).small);
    }
}
