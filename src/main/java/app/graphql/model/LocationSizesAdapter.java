/*
 * Reads and writes an Image made of an optional location string and optional sizes. Neither field
 * is required. fromJson builds the Image as soon as the reader returns an index other than 0 or 1,
 * and passes null for any field that never appeared. sizes is delegated to SmallVariantAdapter,
 * and TicketTypeAdapter2 uses this adapter for a product's image.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationSizesAdapter implements Adapter {
    public static final LocationSizesAdapter INSTANCE = new LocationSizesAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = com.google.common.util.concurrent.f0_2.X(new String[]{"location", "sizes"});
        RESPONSE_NAMES = names;
    }

    @Override
    public Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Sizes value = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // No field checks here: an object with neither name yields an Image with both
                    // fields null.
                    return new Image(str, value);
                }
                // sizes goes through the same nullable-wrapped SmallVariantAdapter that toJson
                // uses, so reading and writing handle the field the same way.
                value = (Sizes) Adapters.nullable(Adapters.obj(SmallVariantAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        Image image = (Image) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(image, "value");
        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, image.location);
        writer.name("sizes");
        Adapters.nullable(Adapters.obj(SmallVariantAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, image.sizes);
    }
}
