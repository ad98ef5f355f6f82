/*
 * Handles the getSyncParamsByPerformanceId response key, whose value is either null or an object
 * read by CookieAdapter into PerformanceSyncParams. The result, null included, is stored in
 * GetSyncParamsByPerformanceIdData, and toJson writes it back with the same nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetSyncParamsByPerformanceIdData;
import app.graphql3.PerformanceSyncParams;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class GetSyncParamsByPerformanceIdAdapter implements Adapter {
   public static final GetSyncParamsByPerformanceIdAdapter INSTANCE = new GetSyncParamsByPerformanceIdAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("getSyncParamsByPerformanceId");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when the key is missing or its value is null; no null check follows, so the
      // field is optional.
      PerformanceSyncParams getSyncParamsByPerformanceId = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // CookieAdapter's required domain and secure apply only inside a present object, while
         // the nullable wrapper covers the field as a whole.
         getSyncParamsByPerformanceId = (PerformanceSyncParams)Adapters.nullable(Adapters.obj(CookieAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new GetSyncParamsByPerformanceIdData(getSyncParamsByPerformanceId);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      GetSyncParamsByPerformanceIdData value = (GetSyncParamsByPerformanceIdData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("getSyncParamsByPerformanceId");
      // Writes the field through the same nullable wrapper as the read, so a null value
      // round-trips.
      Adapters.nullable(Adapters.obj(CookieAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSyncParamsByPerformanceId);
   }
}
