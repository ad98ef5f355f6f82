/*
 * Converts a JSON object with two required strings, "code" and "syncToken", into a
 * SyncGroupJoinParams and back. GetLocalSyncGroupJoinParamsAdapter uses this class for its nested
 * field.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.SyncGroupJoinParams;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class SyncTokenAdapter implements Adapter {
  public static final SyncTokenAdapter INSTANCE = new SyncTokenAdapter();

  public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"code", "syncToken"});

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    String code = null;
    String syncToken = null;
    while(true) {
      // Fields may arrive in any order. The index of the name in RESPONSE_FIELDS picks which
      // variable to fill; for example, "syncToken" gives 1 and fills syncToken.
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index == 0) {
        code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else if (index == 1) {
        syncToken = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      else {
        // Any other index ends reading. Both strings are required, so each is passed to
        // checkNotNull before the result is built.
        Checks.checkNotNull(code);
        Checks.checkNotNull(syncToken);
        return new SyncGroupJoinParams(code, syncToken);
      }
    }
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    SyncGroupJoinParams value2 = (SyncGroupJoinParams) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    // Writes both names in RESPONSE_FIELDS order, each with the non-nullable StringAdapter.
    writer.name("code");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.code);
    writer.name("syncToken");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.syncToken);
  }
}
