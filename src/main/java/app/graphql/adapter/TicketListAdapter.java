/*
 * Reads and writes a PlaceInstantOrder made of a "__typename" string, a "tickets" array and the
 * order details fields. Each array element is parsed by TrackContainerAdapter. Reading first
 * consumes the two named fields, then rewinds so OrderDetailsAdapter.readOrderDetails can parse
 * the same object again. Writing emits "__typename" and the tickets array, then writes the order
 * detail fields inline in the same object through chained TicketUtils.sendFloat calls.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql.model.OrderDetails;
import app.graphql.model.OrderDetailsAdapter;
import app.graphql2.SchemaTypes;
import app.graphql3.PlaceInstantOrder;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class TicketListAdapter implements Adapter {
  public static final TicketListAdapter INSTANCE = new TicketListAdapter();

  public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"__typename", "tickets"});

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    ArrayList tickets = null;
    while(true) {
      int index = reader.selectName(RESPONSE_FIELDS);

      if (index == 0) {
        typename = (String) Adapters.StringAdapter
                .fromJson(reader, customScalarAdapters);
      }

      else if (index == 1) {
        // A fresh list is created each time the key is seen, so a duplicate "tickets" key replaces
        // the earlier elements rather than adding to them.
        tickets = new ArrayList();
        Adapter adapter = Adapters.obj(TrackContainerAdapter.INSTANCE, true);
        reader.beginArray();

        // The for loop has an empty body. Each turn reads one element with the wrapped
        // TrackContainerAdapter and adds it, until hasNext reports the end of the array.
        for (; reader.hasNext(); tickets.add(adapter.fromJson(reader,
                customScalarAdapters))) {
        }

        reader.endArray();
      }
      else {
        // Go back to the start of the object so the order details fragment can read its own fields
        reader.rewind();
        // The reader must be a json.JsonReader2 at runtime, or this cast throws
        // ClassCastException.
        OrderDetails orderDetails = OrderDetailsAdapter
                .readOrderDetails((json.JsonReader2) reader, customScalarAdapters);
        // typename and tickets are checked only after the order details have been read. Both must
        // have been present in the object.
        Checks.checkNotNull(typename);
        Checks.checkNotNull(tickets);

        return new PlaceInstantOrder(typename, tickets, orderDetails);
      }
    }
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    PlaceInstantOrder value2 = (PlaceInstantOrder) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    writer.name("tickets");
    Adapter adapter = Adapters.obj(TrackContainerAdapter.INSTANCE, true);
    Iterable tickets = value2.tickets;
    writer.beginArray();
    for (Object ticket : tickets) {
      adapter.toJson(writer, customScalarAdapters, ticket);
    }
    writer.endArray();
    // Order details fragment fields, written inline
    List fieldNames = OrderDetailsAdapter.FIELD_NAMES;
    OrderDetails orderDetails = value2.orderDetails;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    // orderDetails must be set on the value. It is checked here before its uuid, prices and status
    // are written.
    Checks.checkParameterIsNotNull(orderDetails, "value");
    writer.name("uuid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, orderDetails.uuid);
    writer.name("ticketsPrice");
    // Each call writes the value, then the name of the following field
    TicketUtils.sendFloat(orderDetails.ticketsPrice, customScalarAdapters
            .responseAdapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "totalPrice");
    TicketUtils.sendFloat(orderDetails.totalPrice, customScalarAdapters
            .responseAdapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "status");
    // status ends the chain. Its rawValue is written directly as the value for the "status" name
    // that the previous sendFloat call wrote.
    writer.value(orderDetails.status.rawValue);
  }
}
