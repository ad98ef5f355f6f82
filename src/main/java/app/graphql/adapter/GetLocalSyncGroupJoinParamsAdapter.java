/*
 * Reads and writes the single field "getLocalSyncGroupJoinParams" for a
 * GetLocalSyncGroupJoinParamsData. The nested object is handed to SyncTokenAdapter, wrapped in
 * Adapters.obj and then Adapters.nullable. Because of the nullable wrapper, neither direction
 * checks the field for null.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetLocalSyncGroupJoinParamsData;
import app.graphql3.SyncGroupJoinParams;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class GetLocalSyncGroupJoinParamsAdapter implements Adapter {
  public static final GetLocalSyncGroupJoinParamsAdapter INSTANCE = new GetLocalSyncGroupJoinParamsAdapter();

  public static final List RESPONSE_FIELDS = ListFactory.singletonList("getLocalSyncGroupJoinParams");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    SyncGroupJoinParams getLocalSyncGroupJoinParams = null;
    // The loop continues while the next name is index 0 of RESPONSE_FIELDS. Each match reads the
    // nested object through the wrapped SyncTokenAdapter, and a later duplicate overwrites an
    // earlier one.
    while(reader.selectName(RESPONSE_FIELDS) == 0) {
      getLocalSyncGroupJoinParams = (SyncGroupJoinParams) Adapters.nullable(Adapters.obj(SyncTokenAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    return new GetLocalSyncGroupJoinParamsData(getLocalSyncGroupJoinParams);
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    GetLocalSyncGroupJoinParamsData value2 = (GetLocalSyncGroupJoinParamsData) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("getLocalSyncGroupJoinParams");
    // The same wrapped adapter as in fromJson is used, so the output reads back the same way. The
    // value comes from the syncGroupJoinParams field.
    Adapters.nullable(Adapters.obj(SyncTokenAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.syncGroupJoinParams);
  }
}
