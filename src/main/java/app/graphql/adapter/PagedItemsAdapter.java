/*
 * Converts between JSON and TicketList: a required int count, totalItems, plus a required array
 * whose elements are decoded and encoded by TicketAdapter. fromJson collects the array into an
 * ArrayList by hand using beginArray, hasNext and endArray. toJson writes the count and then the
 * array in the same shape.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.ArrayList;
import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.TicketList;
import app.graphql3.TicketUtils;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class PagedItemsAdapter implements Adapter {

    public static final PagedItemsAdapter INSTANCE = new PagedItemsAdapter();

    public static final List RESPONSE_NAMES =
            ListFactory.listOf(new String[]{"totalItems", "items"});

    public PagedItemsAdapter() {
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        Integer totalItems = null;
        ArrayList items = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index) {
                case 0: {
                    totalItems = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // A fresh list is created on each occurrence of the key, so a repeated items
                    // key replaces the earlier list rather than appending to it. An empty array
                    // gives an empty list, which still passes the check below.
                    items = new ArrayList();
                    // Looked up once before the loop and reused for every element.
                    Adapter ticketAdapter = Adapters.adapt(TicketAdapter.INSTANCE, false);

                    reader.beginArray();

                    while (reader.hasNext()) {
                        Object item =
                                ticketAdapter.fromJson(reader, customScalarAdapters);
                        items.add(item);
                    }

                    reader.endArray();
                    break;
                }
                default:
                    // Checked before unboxing to int, which would otherwise throw on a missing
                    // count. totalItems is never compared with the real number of elements, so a
                    // count of 50 with 20 elements is accepted as is.
                    checkNotNull(totalItems);
                    int totalItemsValue = totalItems;
                    checkNotNull(items);
                    return new TicketList(totalItemsValue, items);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");

        TicketList value = (TicketList) value0;

        checkParam(value, "value");

        writer.name("totalItems");
        // writes the count, then the name of the next field
        TicketUtils.sendInt(value.totalItems, Adapters.intAdapter, writer, customScalarAdapters, "items");

        // Same adapter as the read path, so written elements have the shape fromJson expects.
        Adapter adapter = Adapters.adapt(TicketAdapter.INSTANCE, false);

        Iterable items = value.items;

        writer.beginArray();

        for (Object item : items) {
            adapter.toJson(writer, customScalarAdapters, item);
        }

        writer.endArray();
    }
}
