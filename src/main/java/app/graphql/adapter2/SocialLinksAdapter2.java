/*
 * Maps a JSON object with two optional string fields, "facebook" and "instagram", to a
 * SocialMetadata and back. Both fields use nullableStringAdapter and nothing is checked, so an
 * empty object yields a SocialMetadata with both fields null. toJson always writes both names,
 * even when a value is null.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.SocialMetadata;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SocialLinksAdapter2 implements Adapter {
  public static final SocialLinksAdapter2 INSTANCE = new SocialLinksAdapter2();
  public static final List RESPONSE_NAMES = f0_2.X(new String[]{"facebook", "instagram"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String facebook = null;
    String instagram = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // No checks run here; a repeated name keeps only its last value.
          return new SocialMetadata(facebook, instagram);
        }
        instagram = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        facebook = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    SocialMetadata socialMetadata = (SocialMetadata) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(socialMetadata, "value");
    writer.name("facebook");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, socialMetadata.facebook);
    writer.name("instagram");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, socialMetadata.instagram);
  }
}
