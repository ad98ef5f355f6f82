/*
 * Converts a response object with the single boolean key adjustEmailAfterSocialAuth to and from
 * AdjustEmailData. fromJson collects the flag and wraps it, and toJson writes it back under the
 * same key.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.AdjustEmailData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class AdjustEmailAfterSocialAuthAdapter implements Adapter {
   /**
    * Shared instance; the adapter keeps no per-call state, so one object serves every call.
    */
   public static final AdjustEmailAfterSocialAuthAdapter INSTANCE = new AdjustEmailAfterSocialAuthAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("adjustEmailAfterSocialAuth");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean adjustEmailAfterSocialAuth = null;

      // Reads values while the next key matches the one listed name. If the key repeats, the last
      // value wins, and any other result of selectName ends the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         adjustEmailAfterSocialAuth = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
      }

      // The key is required: a null here would make the unboxing on the next line throw
      // NullPointerException.
      Checks.checkNotNull(adjustEmailAfterSocialAuth);
      boolean adjusted = adjustEmailAfterSocialAuth;
      return new AdjustEmailData(adjusted);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      AdjustEmailData value = (AdjustEmailData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("adjustEmailAfterSocialAuth");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.adjustEmailAfterSocialAuth);
   }
}
