/*
 * Converts an object with a required status string and an optional expirationTimeHours integer
 * into CheckNonSyncStatus and back, writing both keys in list order.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.CheckNonSyncStatus;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class StatusExpirationAdapter implements Adapter {
  public static final StatusExpirationAdapter INSTANCE = new StatusExpirationAdapter();

  public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"status", "expirationTimeHours"});

  @Override
  public final Object fromJson(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String status = null;
    Integer expirationTimeHours = null;
    while (true) {
      // Index 0 reads status and index 1 reads the hours; any other index ends reading. A repeated
      // key keeps its last value.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index != 0) {
        if (index != 1) {
          // Only status is checked; expirationTimeHours stays a boxed Integer and may be null, for
          // example when the key is missing or its value is JSON null.
          Checks.checkNotNull(status);
          return new CheckNonSyncStatus(status, expirationTimeHours);
        }
        expirationTimeHours = (Integer)(Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
        continue;
      }
      status = (String)(String)Adapters.STRING.fromJson(reader, customScalarAdapters);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object o) {
    CheckNonSyncStatus value = (CheckNonSyncStatus) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("status");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.status);
    writer.name("expirationTimeHours");
    // expirationTimeHours goes through the nullable int adapter, matching how it was read.
    Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.expirationTimeHours);
  }
}
