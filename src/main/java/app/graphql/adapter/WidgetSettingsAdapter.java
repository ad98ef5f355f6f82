/*
 * Converts a settings object with four optional keys into ConfigParams and back: autoPause and
 * allowGuestUsage are booleans, customBtnUrl and customBtnTitle are strings. Every key is read
 * with a nullable adapter and none is checked, so absent keys become null. toJson writes all four
 * keys, nulls included, in a fixed order.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.ConfigParams;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class WidgetSettingsAdapter implements Adapter {
   public static final WidgetSettingsAdapter INSTANCE = new WidgetSettingsAdapter();
   /**
    * These indexes drive the switch: 0 autoPause, 1 allowGuestUsage, 2 customBtnUrl, 3
    * customBtnTitle. Changing the order means changing the cases to match.
    */
   public static final List RESPONSE_NAMES = f0_2.X(new String[]{"autoPause", "allowGuestUsage", "customBtnUrl", "customBtnTitle"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean autoPause = null;
      Boolean allowGuestUsage = null;
      String customBtnUrl = null;
      String customBtnTitle = null;

      // Reads one matched key per pass. A repeated key overwrites its earlier value, and any index
      // outside 0 to 3 ends the object.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            autoPause = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            allowGuestUsage = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            customBtnUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            customBtnTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // No null checks: an empty object yields ConfigParams built from four nulls.
            return new ConfigParams(autoPause, allowGuestUsage, customBtnUrl, customBtnTitle);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ConfigParams value = (ConfigParams)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("autoPause");
      // Each nullable adapter is fetched once and reused for the pair of fields of its type.
      Adapter2 nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
      nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoPause);
      writer.name("allowGuestUsage");
      nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowGuestUsage);
      writer.name("customBtnUrl");
      Adapter2 nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.customBtnUrl);
      writer.name("customBtnTitle");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.customBtnTitle);
   }
}
