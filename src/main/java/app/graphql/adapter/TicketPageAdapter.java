/*
 * Parses a page of tickets into a GetTickets and writes it back in the same order. The page holds
 * a required integer "totalItems" and a required "items" array. Each array element goes through
 * AudioTracksAdapter wrapped by Adapters.obj, and GetTicketsAdapter2 reaches this class through
 * its getTickets field.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetTickets;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class TicketPageAdapter implements Adapter {
  public static final TicketPageAdapter INSTANCE = new TicketPageAdapter();

  public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"totalItems", "items"});

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Integer totalItems = null;
    ArrayList items = null;
    while(true) {
      // Index 0 reads the count and index 1 reads the array. Any other index breaks out of the
      // loop to the checks below.
      int index = reader.selectName(RESPONSE_FIELDS);
      if (index == 0) {
        totalItems = (Integer) Adapters.IntAdapter.fromJson(reader,
                customScalarAdapters);
      }

      else if (index == 1) {
        // A new list is made for each "items" key, so a repeated key keeps only the last array.
        items = new ArrayList();
        Adapter adapter = Adapters.obj(AudioTracksAdapter.INSTANCE, false);
        reader.beginArray();

        // This loop has an empty body and reads one element per turn until hasNext is false. An
        // empty JSON array therefore gives an empty list, not null.
        for (; reader.hasNext(); items
                .add(adapter.fromJson(reader, customScalarAdapters))) {
        }

        reader.endArray();
      }

      else break;
    }

     // Both fields are required and are passed to checkNotNull. totalItems is then unboxed to the
     // int that the GetTickets constructor takes.
     Checks.checkNotNull(totalItems);
     int totalItems2 = totalItems.intValue();
     Checks.checkNotNull(items);
     return new GetTickets(totalItems2, items);
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    GetTickets value2 = (GetTickets) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("totalItems");
    // Writes the count, then the name of the following field
    TicketUtils.sendInt(value2.totalItems, Adapters.IntAdapter, writer,
            customScalarAdapters, "items");
    Adapter adapter = Adapters.obj(AudioTracksAdapter.INSTANCE, false);
    Iterable items = value2.items;
    writer.beginArray();
    for (Object item : items) {
      adapter.toJson(writer, customScalarAdapters, item);
    }
    writer.endArray();
  }
}
