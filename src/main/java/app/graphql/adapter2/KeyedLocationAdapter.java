/*
 * Converts a JSON object with id, keyId and optional location into an Image2, and writes it back
 * with the same three keys in list order. id and keyId use the non-null string adapter and are
 * checked before the Image2 is built. location uses the nullable one and may stay null.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Image2;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class KeyedLocationAdapter implements Adapter {
  public static final KeyedLocationAdapter INSTANCE = new KeyedLocationAdapter();

  public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"id", "keyId", "location"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String keyId = null;
    String location = null;
    while (true) {
      // The nested index tests fall through to the id branch at the bottom, which needs no
      // continue because it already ends the loop body.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // A missing location key leaves location null, which is passed to the constructor as
            // is; a missing id or keyId reaches these checks as null.
            Checks.checkNotNull(id);
            Checks.checkNotNull(keyId);
            return new Image2(id, keyId, location);
          }
          location = (String)(String)((Adapter)Adapters.NULLABLE_STRING).fromJson(reader, (CustomScalarAdapters)customScalarAdapters);
          continue;
        }
        keyId = (String)(String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        continue;
      }
      id = (String)(String)Adapters.STRING.fromJson(reader, customScalarAdapters);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    Image2 value = (Image2) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
    writer.name("keyId");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.keyId);
    writer.name("location");
    ((Adapter)Adapters.NULLABLE_STRING).toJson(writer, (CustomScalarAdapters)customScalarAdapters, value.location);
  }
}
