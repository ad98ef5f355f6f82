/*
 * Converts an object with one required string key, location, into SmallImage and back.
 * SmallSizeAdapter uses it for the nested small object.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.SmallImage;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationAdapter implements Adapter {
   public static final LocationAdapter INSTANCE = new LocationAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("location");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String location = null;

      // A repeated location key keeps the last value, and any other selectName result ends the
      // read.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         location = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // location must be present: it is read with the non-null StringAdapter and checked before
      // SmallImage is built.
      Checks.checkNotNull(location);
      return new SmallImage(location);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      SmallImage value = (SmallImage)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("location");
      // Written with the non-null StringAdapter, matching the requirement enforced in fromJson.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.location);
   }
}
