/*
 * Converts between a JSON object and a Performance3. fromJson collects fields by name into locals,
 * in any order, and builds the object once the reported name index falls outside the five known
 * ones. toJson writes the same fields back in the fixed order id, startDate, endDate, title,
 * ticketTypes. The ticketTypes list is handled element by element through TicketTypeAdapter3,
 * wrapped by TicketUtils.collectFrom when reading and TicketUtils.buildAdapter when writing.
 */
package app.graphql.adapter2;

import adapter.Adapter2;
import adapter.Adapters;
import adapter.Adapter;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.event.Performance3;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class EventAdapter3 implements Adapter {
  /**
   * Shared instance; the class has no instance fields, so callers share only the static name list
   * below.
   */
  public static final EventAdapter3 INSTANCE = new EventAdapter3();
  /**
   * selectName reports a position in this list, so index 0 means "id" and 4 means "ticketTypes";
   * reordering it sends values into the wrong locals.
   */
  public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "startDate", "endDate", "title", "ticketTypes"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Object startDate = null;
    Object endDate = null;
    String title = null;
    List ticketTypes = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      // Each index from 0 to 4 stores one field and loops again; any other index is the only exit
      // from the loop.
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                // Only id is checked before construction, so startDate, endDate, title and
                // ticketTypes stay null when their names never appear.
                Checks.checkNotNull(id);
                return new Performance3(id, startDate, endDate, title, ticketTypes);
              }
              ticketTypes = (List) TicketUtils.collectFrom(
                      Adapters.obj(TicketTypeAdapter3.instance, false), reader, customScalarAdapters);
            } else {
              title = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
          } else {
            endDate = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
          }
        } else {
          // Both dates go through anyAdapter, so Performance3 receives untyped Objects rather than
          // a parsed date type.
          startDate = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
        }
      } else {
        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Performance3 performance3 = (Performance3) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(performance3, "value");
    // Only names and values are written here; the writer must already be inside an object opened
    // by the caller.
    writer.name("id");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, performance3.performanceId);
    writer.name("startDate");
    ((Adapter2) Adapters.anyAdapter).toJson(writer, customScalarAdapters, performance3.startDate);
    writer.name("endDate");
    ((Adapter2) Adapters.anyAdapter).toJson(writer, customScalarAdapters, performance3.endDate);
    writer.name("title");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, performance3.title);
    writer.name("ticketTypes");
    TicketUtils.buildAdapter(
            Adapters.obj(TicketTypeAdapter3.instance, false))
            .toJson(writer, customScalarAdapters, performance3.ticketTypes);
  }
}
