/*
 * Maps a JSON object with id and title strings to an EventOrganizer and back; both fields go
 * through the non-null string adapter and are checked before construction.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.EventOrganizer;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class IdTitleAdapter implements Adapter {
  public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();

  public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"id", "title"});

  @Override
  public final Object fromJson(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String title = null;
    while (true) {
      // Index 0 fills id and index 1 fills title; any other index ends the loop and builds the
      // result from whatever was read, with a repeated key keeping its last value.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        id = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      } else if (index == 1) {
        title = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      } else {
        Checks.checkNotNull(id);
        Checks.checkNotNull(title);
        return new EventOrganizer(id, title);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object o) {
    EventOrganizer value = (EventOrganizer) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("id");
    // The JSON id is taken from the organizerId field, so the EventOrganizer field name differs
    // from the key it is written under.
    Adapters.STRING.toJson(writer, customScalarAdapters, value.organizerId);
    writer.name("title");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.title);
  }
}
