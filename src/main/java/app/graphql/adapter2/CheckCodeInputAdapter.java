/*
 * Converts the JSON object for a code-redeem check to and from a CheckCodeRedeem, using the four
 * names in RESPONSE_KEYS. fromJson asks the reader for one known key at a time and keeps each
 * value in a local. It builds the result once selectName returns an index outside 0 to 3. toJson
 * writes the same four keys back in list order. type is an enum read from its raw string with a
 * fallback, the two ids are nullable strings, and code is a non-null string.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.CheckCodeRedeem;
import app.event.graphql.TicketStatusTypes;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class CheckCodeInputAdapter implements Adapter {
  /**
   * Single shared instance; the class has no instance fields, so one object serves every read and
   * write.
   */
  public static final CheckCodeInputAdapter INSTANCE = new CheckCodeInputAdapter();

  /**
   * Each name's position is the index selectName returns, and fromJson's branches test those
   * indexes, so reordering this list changes which local each value lands in.
   */
  public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"type", "eventId", "organizerId", "code"});

  @Override
  public final Object fromJson(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    TicketStatusTypes type = null;
    String eventId = null;
    String organizerId = null;
    String code = null;
    while (true) {
      // A key seen twice overwrites the earlier value, since each branch only reassigns its local.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              // Only type and code are checked here; eventId and organizerId may still be null
              // when the object is built, for instance when their keys never appear.
              Checks.checkNotNull(type);
              Checks.checkNotNull(code);
              return new CheckCodeRedeem(type, eventId, organizerId, code);
            }
            code = (String)(String)((Adapter)Adapters.STRING).fromJson(reader, ((CustomScalarAdapters)customScalarAdapters));
            continue;
          }
          organizerId = (String)(String)((Adapter)Adapters.NULLABLE_STRING).fromJson(reader, ((CustomScalarAdapters)customScalarAdapters));
          continue;
        }
        eventId = (String)(String)((Adapter)Adapters.NULLABLE_STRING).fromJson(reader, ((CustomScalarAdapters)customScalarAdapters));
        continue;
      }
      String typeString = reader.nextString();
      Checks.checkNotNull(typeString);
      TicketStatusTypes.Companion.getClass();
      // Unmatched raw values fall back to UNKNOWN__.
      TicketStatusTypes[] values = TicketStatusTypes.values();
      int length = values.length;
      int i = 0;
      // Linear scan over the enum constants: a raw value matching the second constant stops with i
      // = 1 and type set to that constant; with no match, i reaches length and type is cleared
      // before the fallback below.
      while (true) {
        if (i < length) {
          type = values[i];
          if (!type.rawValue.equals(typeString)) {
            i++;
            continue;
          }
        } else {
          type = null;
        }
        if (type == null) {
          type = TicketStatusTypes.UNKNOWN__;
        }
        break;
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object o) {
    CheckCodeRedeem value = (CheckCodeRedeem) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("type");
    // type is written as its rawValue string, the same form the scan in fromJson compares against.
    writer.value(((CheckCodeRedeem)value).type.rawValue);
    writer.name("eventId");
    Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.eventId);
    writer.name("organizerId");
    Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.organizerId);
    writer.name("code");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.code);
  }
}
