/*
 * Maps a JSON object with six named fields to a DrmAsset and back. fromJson walks selectName
 * results through nested index tests. It reads strings, a nullable string list, and two enum-typed
 * fields matched by raw string against each constant's rawValue, with UNKNOWN__ as the fallback.
 * contentId, streamingFormats and encryptionScheme are checked before construction. toJson writes
 * the fields back in list order, emitting enum rawValues directly.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import adapter.ScalarAdapter;
import app.event.DrmAsset;
import app.event.graphql.EncryptionScheme;
import app.event.graphql.EncryptionTypes;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class VideoSourceAdapter implements Adapter {
  public static final VideoSourceAdapter INSTANCE = new VideoSourceAdapter();
  /**
   * Positions here drive the nested branches: 0 "location", 3 "streamingFormats", 4
   * "encryptionScheme", 5 "licenseServerURL".
   */
  public static final List RESPONSE_NAMES = f0_2.X(new String[]{"location", "contentId", "mediaLocation", "streamingFormats", "encryptionScheme", "licenseServerURL"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String location = null;
    String contentId = null;
    List mediaLocation = null;
    EncryptionScheme streamingFormats = null;
    EncryptionTypes encryptionScheme = null;
    String licenseServerURL = null;
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      // Each index from 0 to 5 stores one field and loops again; any other index falls through to
      // the innermost return.
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                if (index != 5) {
                  // Only these three are checked. location, mediaLocation and licenseServerURL
                  // stay null when absent.
                  Checks.checkNotNull(contentId);
                  Checks.checkNotNull(streamingFormats);
                  Checks.checkNotNull(encryptionScheme);
                  return new DrmAsset(location, contentId, mediaLocation, streamingFormats, encryptionScheme, licenseServerURL);
                }
                licenseServerURL = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
              } else {
                // Index 4 ("encryptionScheme") is matched against EncryptionTypes constants,
                // scanning in declaration order for the first equal rawValue.
                String rawValue = reader.nextString();
                Checks.checkNotNull(rawValue);
                EncryptionTypes.Companion.getClass();
                EncryptionTypes[] encryptionTypes = EncryptionTypes.values();
                int length = encryptionTypes.length;
                int index2 = 0;
                while (true) {
                  if (index2 >= length) {
                    encryptionScheme = null;
                    break;
                  }
                  encryptionScheme = encryptionTypes[index2];
                  if (encryptionScheme.rawValue.equals(rawValue)) {
                    break;
                  }
                  index2++;
                }
                // Example: a string equal to no EncryptionTypes rawValue leaves null after the
                // scan, which becomes EncryptionTypes.UNKNOWN__, so the later check still passes.
                if (encryptionScheme == null) {
                  encryptionScheme = EncryptionTypes.UNKNOWN__;
                }
              }
            } else {
              // Index 3 ("streamingFormats") is matched against EncryptionScheme constants, so the
              // field named streamingFormats holds the EncryptionScheme type.
              String rawValue = reader.nextString();
              Checks.checkNotNull(rawValue);
              EncryptionScheme.Companion.getClass();
              EncryptionScheme[] encryptionSchemes = EncryptionScheme.values();
              int length = encryptionSchemes.length;
              int index3 = 0;
              while (true) {
                if (index3 >= length) {
                  streamingFormats = null;
                  break;
                }
                streamingFormats = encryptionSchemes[index3];
                if (streamingFormats.rawValue.equals(rawValue)) {
                  break;
                }
                index3++;
              }
              if (streamingFormats == null) {
                streamingFormats = EncryptionScheme.UNKNOWN__;
              }
            }
          } else {
            ScalarAdapter stringAdapter = Adapters.stringAdapter;
            // mediaLocation is a list of strings read element by element with stringAdapter; the
            // whole list is wrapped in Adapters.nullable.
            mediaLocation = (List) Adapters.nullable(new ListAdapter(stringAdapter, 0)).fromJson(reader, customScalarAdapters);
          }
        } else {
          contentId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
      } else {
        location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    DrmAsset drmAsset = (DrmAsset) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(drmAsset, "value");
    writer.name("location");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, drmAsset.location);
    writer.name("contentId");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, drmAsset.contentId);
    writer.name("mediaLocation");
    // The same ListAdapter construction as in fromJson writes the list back.
    Adapters.nullable(new ListAdapter(Adapters.stringAdapter, 0)).toJson(writer, customScalarAdapters, drmAsset.mediaLocation);
    writer.name("streamingFormats");
    // rawValue is read directly, so streamingFormats and encryptionScheme must be non-null when a
    // DrmAsset is written.
    writer.value(drmAsset.streamingFormats.rawValue);
    writer.name("encryptionScheme");
    writer.value(drmAsset.encryptionScheme.rawValue);
    writer.name("licenseServerURL");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, drmAsset.licenseServerURL);
  }
}
