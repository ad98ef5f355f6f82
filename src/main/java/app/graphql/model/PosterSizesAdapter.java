/*
 * JSON adapter for the sizes object of a poster, whose single field, medium, holds an optional
 * image location. It reads into and writes from Sizes2 and hands the medium object to
 * ImageLocationAdapter.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PosterSizesAdapter implements Adapter {
    public static final PosterSizesAdapter INSTANCE = new PosterSizesAdapter();

    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("medium");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Medium2 medium2 = null;
        // Loops while "medium" is selected; a missing medium key leaves medium2 null, and no check
        // is made on it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            medium2 = (Medium2) Adapters.nullable(Adapters.obj(ImageLocationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Unlike the location field, medium is optional, so an empty object still yields a Sizes2
        // with a null medium.
        return new Sizes2(medium2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Sizes2 sizes2 = (Sizes2) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(sizes2, "value");
        writer.name("medium");
        // Writes medium through the same nullable ImageLocationAdapter wrapper that is used for
        // reading.
        Adapters.nullable(Adapters.obj(ImageLocationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, sizes2.medium);
    }
}
