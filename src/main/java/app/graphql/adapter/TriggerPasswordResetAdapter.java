/*
 * Maps a JSON object with a single required boolean "triggerPasswordReset" to
 * TriggerPasswordResetData and back. BooleanAdapter is used in both directions.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TriggerPasswordResetData;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class TriggerPasswordResetAdapter implements Adapter {
  public static final TriggerPasswordResetAdapter INSTANCE = new TriggerPasswordResetAdapter();

  public static final List RESPONSE_FIELDS = ListFactory.singletonList("triggerPasswordReset");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Boolean triggerPasswordReset = null;
    // The loop continues only while the next name is "triggerPasswordReset". A repeated key leaves
    // the last value read.
    while(reader.selectName(RESPONSE_FIELDS) == 0) {
      triggerPasswordReset = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
    }
    // The Boolean stays null if the key never appeared. It is passed to checkNotNull before
    // booleanValue() unboxes it, since unboxing null would throw NullPointerException.
    Checks.checkNotNull(triggerPasswordReset);

    boolean triggerPasswordReset2 = triggerPasswordReset.booleanValue();
    return new TriggerPasswordResetData(triggerPasswordReset2);
  }

  @Override public void toJson(JsonWriter writer,  CustomScalarAdapters customScalarAdapters, Object value) {
    TriggerPasswordResetData value2 = (TriggerPasswordResetData) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("triggerPasswordReset");
    // The field is written under the same name that fromJson expects, so this adapter can read the
    // output back.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.triggerPasswordReset);
  }
}
