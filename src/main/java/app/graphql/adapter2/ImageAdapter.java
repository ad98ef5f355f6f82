/*
 * Maps a JSON object to an Image and back. fromJson reads up to five named fields into locals,
 * checks that id and mimetype are present, and leaves the rest nullable. The nested sizes object
 * is read and written through SmallSizeAdapter, wrapped in Adapters.nullable, and toJson emits the
 * fields in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.event.Image;
import app.event.SizesSmall;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageAdapter implements Adapter {
  public static final ImageAdapter INSTANCE = new ImageAdapter();
  /**
   * The index returned by selectName is a position in this list: 0 is "id", 3 is "size", 4 is
   * "sizes".
   */
  public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "location", "mimetype", "size", "sizes"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String location = null;
    String mimetype = null;
    Integer size = null;
    SizesSmall sizes = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                // id and mimetype are checked. For example, an object holding only those two
                // yields an Image whose location, size and sizes are null.
                Checks.checkNotNull(id);
                Checks.checkNotNull(mimetype);
                return new Image(id, location, mimetype, size, sizes);
              }
              // The SmallSizeAdapter reader is wrapped in Adapters.nullable to match the nullable
              // type of sizes, and toJson uses the same wrapping.
              sizes = (SizesSmall) Adapters.nullable(Adapters.obj(SmallSizeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
              // size is read with nullableIntAdapter and kept as a boxed Integer, so an absent
              // size stays null rather than becoming 0.
              size = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
          } else {
            mimetype = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          }
        } else {
          location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      } else {
        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Image image = (Image) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(image, "value");
    // Non-null id and mimetype go through stringAdapter, and the optional fields go through
    // nullable adapters, mirroring fromJson.
    writer.name("id");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, image.id);
    writer.name("location");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, image.location);
    writer.name("mimetype");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, image.mimetype);
    writer.name("size");
    ((Adapter2) Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, image.size);
    writer.name("sizes");
    Adapters.nullable(Adapters.obj(SmallSizeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, image.sizes);
  }
}
