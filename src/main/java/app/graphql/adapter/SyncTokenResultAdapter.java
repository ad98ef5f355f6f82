/*
 * Converts an object with the two required string keys code and syncToken into
 * SyncGroupCreationRequest and back. RequestLocalSyncGroupCreationAdapter uses it for its optional
 * nested object, so these requirements apply only when that object is present.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.graphql3.SyncGroupCreationRequest;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class SyncTokenResultAdapter implements Adapter {
   public static final SyncTokenResultAdapter INSTANCE = new SyncTokenResultAdapter();
   /**
    * Case 0 reads code and case 1 reads syncToken, following this order.
    */
   public static final List RESPONSE_NAMES = f0_2.X(new String[]{"code", "syncToken"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String code = null;
      String syncToken = null;

      // One matched key per pass. A repeated key overwrites, and any index other than 0 or 1 ends
      // the object.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            code = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            syncToken = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Both strings are required. They are checked once reading ends, whatever order the
            // keys arrived in.
            Checks.checkNotNull(code);
            Checks.checkNotNull(syncToken);
            return new SyncGroupCreationRequest(code, syncToken);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      SyncGroupCreationRequest value = (SyncGroupCreationRequest)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("code");
      // The non-null string adapter is fetched once and reused for both fields, matching the
      // non-null reads in fromJson.
      ScalarAdapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.code);
      writer.name("syncToken");
      stringAdapter.toJson(writer, customScalarAdapters, value.syncToken);
   }
}
