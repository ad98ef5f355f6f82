/*
 * Converts between an object holding an optional "medium" field and SizesMediumHolder. In both
 * directions the nested object is delegated to LocationAdapter2 through a nullable wrapper.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.Medium;
import app.graphql3.SizesMediumHolder;
import app.reflect.Checks;

public final class MediumAdapter implements Adapter {
    public static final MediumAdapter INSTANCE = new MediumAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("medium");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Medium medium = null;
        // The last "medium" key wins. Without that key, medium stays null and the holder is built
        // with null, since nothing here requires the field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            medium = (Medium) Adapters.nullable(Adapters.wrap(LocationAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SizesMediumHolder(medium);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SizesMediumHolder sizesMediumHolder = (SizesMediumHolder) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(sizesMediumHolder, "value");
        // Only the name and value are written; no beginObject or endObject call appears here, so
        // the caller opens and closes the enclosing object.
        writer.name("medium");
        Adapters.nullable(Adapters.wrap(LocationAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, sizesMediumHolder.medium);
    }
}
