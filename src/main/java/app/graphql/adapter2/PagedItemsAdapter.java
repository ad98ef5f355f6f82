/*
 * Converts a page of events, a totalItems count plus an items array, into PublicEvents and back.
 * EventAdapter reads and writes each array element through a non-null object adapter.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.event.PublicEvents;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class PagedItemsAdapter implements Adapter {
  public static final PagedItemsAdapter INSTANCE = new PagedItemsAdapter();

  public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"totalItems", "items"});

  @Override
  public final Object fromJson(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer totalItems = null;
    ArrayList items = null;
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index != 0) {
        List list;
        if (index != 1) {
          // Both keys are required: totalItems is unboxed to int after its check, and items must
          // have been present; an empty array gives an empty list, which passes.
          Checks.checkNotNull(totalItems);
          int totalItems2 = totalItems.intValue();
          Checks.checkNotNull(items);
          return new PublicEvents(totalItems2, items);
        }
        Adapter itemAdapter = Adapters.obj(EventAdapter.INSTANCE, false);
        // Elements are collected in array order until hasNext reports none left; endArray must
        // follow to close the array before the next selectName.
        reader.beginArray();
        list = (List)new ArrayList();
        while (reader.hasNext()) {
          list.add(itemAdapter.fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        items = (ArrayList)list;
        continue;
      }
      totalItems = (Integer)Adapters.INT.fromJson(reader, customScalarAdapters);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object o) {
    PublicEvents value = (PublicEvents) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("totalItems");
    ScalarAdapter adapter = Adapters.INT;
    // No writer.name call for items appears here; the key string is handed to TicketUtils.sendInt
    // together with the total, and the array written below follows it.
    TicketUtils.sendInt(value.totalItems, adapter, writer, customScalarAdapters, "items");
    Adapter itemAdapter = Adapters.obj(EventAdapter.INSTANCE, false);
    writer.beginArray();
    Iterable items = (Iterable)value.items;
    for (Object item : items) {
      itemAdapter.toJson(writer, customScalarAdapters, item);
    }
    writer.endArray();
  }
}
