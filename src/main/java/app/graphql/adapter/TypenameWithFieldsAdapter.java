/*
 * Reads an object holding __typename plus chapter timecode fragment fields into ChapterTimecode.
 * fromJson reads __typename first, rewinds the reader, and has ChapterTimecodesFragmentAdapter
 * parse the same object into a ChapterTimecodesFragment. toJson writes __typename and then the
 * fragment's fields into one flat object, with no nested key for the fragment.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql.model.ChapterTimecodesFragment;
import app.graphql.model.ChapterTimecodesFragmentAdapter;
import app.graphql3.ChapterTimecode;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class TypenameWithFieldsAdapter implements Adapter {
   public static final TypenameWithFieldsAdapter INSTANCE = new TypenameWithFieldsAdapter();
   public static final List RESPONSE_NAMES = f0_2.W("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The first pass picks up only __typename and ends at the first selectName result other than
      // 0. Everything else is left for the fragment read after the rewind.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // read the same object again for the fragment's fields
      reader.rewind();
      // Parses the object again from its start, so the fragment adapter sees every key, __typename
      // included.
      ChapterTimecodesFragment chapterTimecodesFragment = ChapterTimecodesFragmentAdapter.readChapterTimecodesFragment(reader, customScalarAdapters);
      // typename is required, but its null check runs only after the fragment read has finished.
      Checks.checkNotNull(typename);
      return new ChapterTimecode(typename, chapterTimecodesFragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ChapterTimecode value = (ChapterTimecode)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List fragmentResponseNames = ChapterTimecodesFragmentAdapter.RESPONSE_NAMES;
      // The fragment writes its fields directly after __typename into the same object, so reading
      // them back depends on the rewind in fromJson.
      ChapterTimecodesFragmentAdapter.writeChapterTimecodesFragment(writer, customScalarAdapters, value.chapterTimecodesFragment);
   }
}
