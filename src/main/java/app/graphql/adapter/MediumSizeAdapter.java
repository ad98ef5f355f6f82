/*
 * Handles an object with a single optional key, medium. Its nested object is read by
 * LocationAdapter4 into Medium2 and stored in MediaSizes, and toJson writes it back through the
 * same nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.MediaSizes;
import app.graphql3.Medium2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class MediumSizeAdapter implements Adapter {
   public static final MediumSizeAdapter INSTANCE = new MediumSizeAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("medium");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Left null if medium is absent or null; no null check follows, so MediaSizes may hold null.
      Medium2 medium = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // Adapters.nullable wraps the object adapter so the field may be null as a whole; a
         // repeated key overwrites the earlier value.
         medium = (Medium2)Adapters.nullable(Adapters.obj(LocationAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new MediaSizes(medium);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      MediaSizes value = (MediaSizes)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("medium");
      Adapters.nullable(Adapters.obj(LocationAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.medium);
   }
}
