/*
 * Reads a JSON object with one required "location" string into a Medium2 and writes it back under
 * the same name. The non-nullable StringAdapter is used in both directions.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Medium2;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class LocationAdapter4 implements Adapter {
  public static final LocationAdapter4 INSTANCE = new LocationAdapter4();

  public static final List RESPONSE_FIELDS = ListFactory.singletonList("location");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    String location = null;
    // The loop runs while selectName returns 0 for "location", and a repeated key overwrites the
    // earlier string.
    while(reader.selectName(RESPONSE_FIELDS) == 0) {
      location = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // location is required, so it goes through checkNotNull. The loop can end without reading it,
    // for example on an object with no "location" key.
    Checks.checkNotNull(location);
    return new Medium2(location);
  }

  @Override public void toJson(
          JsonWriter writer, CustomScalarAdapters customScalarAdapters,  Object value) {
    Medium2 value2 = (Medium2) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("location");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.location);
  }
}
