/*
 * Converts a paged JSON object with "totalItems" and "items" to a GetTickets and back. The items
 * array is walked inline, element by element, through TicketAdapter2 in both directions. Both
 * fields are checked before construction, and totalItems is unboxed into an int.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.GetTickets;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PagedListAdapter implements Adapter {
  public static final PagedListAdapter INSTANCE = new PagedListAdapter();
  public static final List RESPONSE_NAMES = f0_2.X(new String[]{"totalItems", "items"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Integer totalItems = null;
    ArrayList items = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Both fields are checked. totalItems is unboxed to int only after its check, and an
          // empty items array still passes as an empty list.
          Checks.checkNotNull(totalItems);
          int intValue = totalItems;
          Checks.checkNotNull(items);
          return new GetTickets(intValue, items);
        }
        // The array is read inline: beginArray, then one TicketAdapter2 element per hasNext, then
        // endArray; the list is assigned only after endArray.
        Adapter itemAdapter = Adapters.obj(TicketAdapter2.instance, false);
        reader.beginArray();
        ArrayList arrayList = new ArrayList();
        while (reader.hasNext()) {
          arrayList.add(itemAdapter.fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        items = arrayList;
      } else {
        totalItems = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    GetTickets getTickets = (GetTickets) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(getTickets, "value");
    writer.name("totalItems");

    // The "items" name is passed to TicketUtils.sendInt, and no separate writer.name call precedes
    // the array written below.
    TicketUtils.sendInt(getTickets.totalItems, Adapters.intAdapter, writer, customScalarAdapters, "items");
    Adapter itemAdapter = Adapters.obj(TicketAdapter2.instance, false);
    Iterable items = getTickets.items;
    // Elements are written in the iteration order of getTickets.items, each through the same
    // TicketAdapter2 wrapper used in fromJson.
    writer.beginArray();
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      itemAdapter.toJson(writer, customScalarAdapters, iterator.next());
    }
    writer.endArray();
  }

}
