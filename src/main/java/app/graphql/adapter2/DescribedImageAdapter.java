/*
 * Maps a JSON object with description and image keys to a CustomRating2. The description is
 * required: it is read with the non-null string adapter and checked before construction. The image
 * is optional and is decoded by LocationAdapter2 through a nullable object adapter. toJson writes
 * the two keys in the same order with the same adapters, so a value written here can be read back
 * by fromJson.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.CustomRating2;
import app.event.Image3;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class DescribedImageAdapter implements Adapter {
    public static final DescribedImageAdapter INSTANCE = new DescribedImageAdapter();
    /**
     * Index 0 is description and index 1 is image. The branches in fromJson rely on this order.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"description", "image"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Image3 image3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(str);
                return new CustomRating2(str, image3);
            } else {
                // The nested object must decode to an Image3 for this cast to succeed; a JSON null
                // gives null.
                image3 = (Image3) Adapters.nullable(Adapters.obj(LocationAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CustomRating2 customRating2 = (CustomRating2) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(customRating2, "value");
        jsonWriter.name("description");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, customRating2.description);
        jsonWriter.name("image");
        Adapters.nullable(Adapters.obj(LocationAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, customRating2.image);
    }
}
