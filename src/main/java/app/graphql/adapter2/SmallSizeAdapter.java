/*
 * Converts an object with one optional key, small, into SizesSmall and back, handing the nested
 * value to LocationAdapter through a nullable object adapter.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.SizesSmall;
import app.event.SmallSize;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class SmallSizeAdapter implements Adapter {
  public static final SmallSizeAdapter INSTANCE = new SmallSizeAdapter();

  public static final List RESPONSE_KEYS = ListFactory.singletonListOf("small");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SmallSize small = null;
    // Each time selectName reports small, the nested object is read; if the key is absent or its
    // value is null, SizesSmall is built with null.
    while (reader.selectName(RESPONSE_KEYS) == 0) {
      small = (SmallSize)(SmallSize)Adapters.nullable(Adapters.obj(LocationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    return new SizesSmall(small);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    SizesSmall value = (SizesSmall) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    // The small key is always written, with null passed through the nullable wrapper when there is
    // no nested value.
    writer.name("small");
    ((Adapter)Adapters.nullable(Adapters.obj(LocationAdapter.INSTANCE, false))).toJson(writer, (CustomScalarAdapters)customScalarAdapters, value.small);
  }
}
