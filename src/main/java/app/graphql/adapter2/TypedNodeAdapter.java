/*
 * Reads an object carrying "__typename" and poster fragment fields into a Poster2, and writes it
 * back flat. fromJson takes __typename, rewinds, and passes the whole object to
 * PosterFragmentAdapter.readFragment. toJson writes __typename and then lets
 * PosterFragmentAdapter.writeFragment add the fragment fields to the same object.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.event.Poster2;
import app.fragments.PosterFragment;
import app.fragments.PosterFragmentAdapter;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TypedNodeAdapter implements Adapter {
  public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
  public static final List RESPONSE_NAMES = f0_2.W("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Only leading __typename names are consumed; the first other name ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    // Go back to the start of the object so the fragment adapter reads it as a whole
    reader.rewind();
    PosterFragment posterFragment = PosterFragmentAdapter.readFragment(reader, customScalarAdapters);
    // The check runs after the fragment read, so a missing __typename is reported only once the
    // object has been read.
    Checks.checkNotNull(typename);
    return new Poster2(typename, posterFragment);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Poster2 poster2 = (Poster2) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(poster2, "value");
    writer.name("__typename");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, poster2.typeName);
    List list = PosterFragmentAdapter.RESPONSE_NAMES;
    // writeFragment writes into the object already holding __typename, so it must not open a
    // nested object.
    PosterFragmentAdapter.writeFragment(writer, customScalarAdapters, poster2.posterFragment);
  }
}
