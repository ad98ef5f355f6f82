/*
 * Handles an object with one optional key, small. Its nested object is read by LocationAdapter
 * into SmallImage and stored in PosterSizes, and toJson writes it back through the same nullable
 * wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.PosterSizes;
import app.graphql3.SmallImage;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class SmallSizeAdapter implements Adapter {
   public static final SmallSizeAdapter INSTANCE = new SmallSizeAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("small");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when small is missing or null, and no check follows, so PosterSizes may hold
      // null. location stays required inside a present small object.
      SmallImage small = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         small = (SmallImage)Adapters.nullable(Adapters.obj(LocationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new PosterSizes(small);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      PosterSizes value = (PosterSizes)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("small");
      // Mirrors the read wrapper, so a null small is written under the same key.
      Adapters.nullable(Adapters.obj(LocationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.small);
   }
}
