/*
 * Converts a venue JSON object with ten fields into a Venue3 and back. fromJson fills one local
 * per field, chosen by the field's index in RESPONSE_FIELDS. Only "id" and "title" are required;
 * the other eight go through nullable adapters in both directions. toJson writes all ten names in
 * RESPONSE_FIELDS order, so every key name appears in the output.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Venue3;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class VenueAdapter2 implements Adapter {
  public static final VenueAdapter2 INSTANCE = new VenueAdapter2();

  /**
   * Each name's position is its case number in the switch of fromJson. Inserting or reordering a
   * name shifts every later case; for example, adding a name before "capacity" would make case 9
   * read the wrong field.
   */
  public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{
          "id",
          "title",
          "googleLink",
          "address",
          "address2",
          "city",
          "state",
          "zipcode",
          "geoLocation",
          "capacity"
  });

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParameterIsNotNull(reader, "reader");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String title = null;
    String googleLink = null;
    String address = null;
    String address2 = null;
    String city = null;
    String state = null;
    String zipcode = null;
    String geoLocation = null;
    // capacity is a boxed Integer, so an absent capacity stays null. It is passed to Venue3 as is.
    Integer capacity = null;
    while(true) {
      // Each case reads its field and uses continue to fetch the next name. An index with no case
      // falls out of the switch to the break below, which ends reading.
      switch(reader.selectName(RESPONSE_FIELDS)) {
        case 0: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 1: {
          title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 2: {
          // From index 2 on, the NullableString and NullableInt adapters are used. These match the
          // fields that are not checked for null afterward.
          googleLink = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 3: {
          address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 4: {
          address2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 5: {
          city = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 6: {
          state = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 7: {
          zipcode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 8: {
          geoLocation = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 9: {
          capacity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
      }
      break;
    }
    // Only id and title are passed to checkNotNull. The other eight values may still be null when
    // Venue3 is built.
    Checks.checkNotNull(id);
    Checks.checkNotNull(title);
    return new Venue3(id, title, googleLink, address, address2, city, state, zipcode, geoLocation, capacity);
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Venue3 value2 = (Venue3) value;
    Checks.checkParameterIsNotNull(writer, "writer");
    Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
    Checks.checkParameterIsNotNull(value2, "value");
    // The two required fields use StringAdapter and the rest use nullable adapters, the same
    // pairing as on the reading side.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.id);
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.title);
    writer.name("googleLink");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.googleLink);
    writer.name("address");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.address);
    writer.name("address2");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.address2);
    writer.name("city");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.city);
    writer.name("state");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.state);
    writer.name("zipcode");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.zipcode);
    writer.name("geoLocation");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.geoLocation);
    writer.name("capacity");
    // capacity, the last name in RESPONSE_FIELDS, is written last. It goes through
    // NullableIntAdapter as a boxed Integer.
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.capacity);
  }
}
