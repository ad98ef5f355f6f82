/*
 * Maps a JSON object with one required "getTickets" field to GetTicketsData2 and back. In both
 * directions the nested page object is handed to TicketPageAdapter through Adapters.obj.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.GetTickets;
import app.graphql3.GetTicketsData2;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class GetTicketsAdapter2 implements Adapter {
  public static final GetTicketsAdapter2 INSTANCE = new GetTicketsAdapter2();

  public static final List RESPONSE_FIELDS = ListFactory.singletonList("getTickets");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    GetTickets getTickets = null;
    // Only index 0, the "getTickets" name, keeps the loop going. The nested object is parsed by
    // TicketPageAdapter into a GetTickets, and a repeated key keeps the last one.
    while(reader.selectName(RESPONSE_FIELDS) == 0) {
      getTickets = (GetTickets) Adapters.obj(TicketPageAdapter.INSTANCE, false).fromJson(reader,
              customScalarAdapters);
    }
    // getTickets is required. A missing key leaves it null, and it is passed to checkNotNull
    // before the result is built.
    Checks.checkNotNull(getTickets);

    return new GetTicketsData2(getTickets);
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    GetTicketsData2 value2 = (GetTicketsData2) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    writer.name("getTickets");
    Adapters.obj(TicketPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value2.getTickets);
  }
}
