/*
 * Handles the requestLocalSyncGroupCreation response key, whose value is either null or an object
 * of code and syncToken. SyncTokenResultAdapter reads that object into SyncGroupCreationRequest.
 * The result, null included, is kept in RequestLocalSyncGroupCreationData.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.RequestLocalSyncGroupCreationData;
import app.graphql3.SyncGroupCreationRequest;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class RequestLocalSyncGroupCreationAdapter implements Adapter {
   public static final RequestLocalSyncGroupCreationAdapter INSTANCE = new RequestLocalSyncGroupCreationAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("requestLocalSyncGroupCreation");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when the key is missing or null, and no null check follows. The field is
      // optional even though code and syncToken are required inside a present object.
      SyncGroupCreationRequest requestLocalSyncGroupCreation = null;

      // A repeated key overwrites the earlier value, and the first other result of selectName ends
      // the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         requestLocalSyncGroupCreation = (SyncGroupCreationRequest)Adapters.nullable(Adapters.obj(SyncTokenResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new RequestLocalSyncGroupCreationData(requestLocalSyncGroupCreation);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      RequestLocalSyncGroupCreationData value = (RequestLocalSyncGroupCreationData)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("requestLocalSyncGroupCreation");
      // Writes through the same nullable object wrapper as the read.
      Adapters.nullable(Adapters.obj(SyncTokenResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.requestLocalSyncGroupCreation);
   }
}
