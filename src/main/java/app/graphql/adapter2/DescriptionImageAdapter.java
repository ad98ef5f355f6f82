/*
 * Converts between JSON objects with "description" and "image" fields and CustomRating values.
 * Reading accepts the fields in any order and builds the result once the field loop ends. Writing
 * always emits description first and then image. The nested image object is delegated to
 * KeyedLocationAdapter, wrapped so that a null image is allowed.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.CustomRating;
import app.event.Image2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class DescriptionImageAdapter implements Adapter {
    public static final DescriptionImageAdapter INSTANCE = new DescriptionImageAdapter();
    /**
     * nextFieldIndex returns a position in this list, so index 0 means description and 1 means
     * image; reordering the list would swap which variable each field fills.
     */
    public static final List FIELD_NAMES = f0_2.X(new String[]{"description", "image"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(reader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String description = null;
        Image2 image = null;
        while (true) {
            int index = reader.nextFieldIndex(FIELD_NAMES);
            // An index other than 0 or 1 ends reading. description must have been seen by then or
            // checkNotNull fails, while image may still be null.
            if (index != 0) {
                if (index != 1) {
                    Checks.checkNotNull(description);
                    return new CustomRating(description, image);
                }
                // The image object is read through the same nullable wrapper that toJson uses, so
                // a JSON null leaves image as null.
                image = (Image2) Adapters.nullable(Adapters.objectAdapter(KeyedLocationAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
            } else {
                description = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomRating customRating = (CustomRating) value;
        Checks.checkParameterNotNull(writer, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(customRating, "value");
        writer.writeName("description");
        Adapters.STRING.write(writer, customScalarAdapters, customRating.description);
        writer.writeName("image");
        // Unlike description, image may be null here and is then written as a JSON null rather
        // than being skipped.
        Adapters.nullable(Adapters.objectAdapter(KeyedLocationAdapter.INSTANCE, false)).write(writer, customScalarAdapters, customRating.image);
    }
}
