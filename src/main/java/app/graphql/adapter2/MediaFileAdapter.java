/*
 * Converts a media-file JSON object with six keys into a Poster and back. fromJson dispatches on
 * the selectName index: strings go through the string adapters, and storage and bucket are matched
 * against their enums' raw values with an UNKNOWN__ fallback. sizes is a nested object read by
 * MediumAdapter. id, mimetype, storage and bucket are checked when the object ends, while location
 * and sizes may stay null. toJson writes the six keys in the order of RESPONSE_KEYS.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Poster;
import app.event.SizesMedium;
import app.event.graphql.BucketTypes;
import app.event.graphql.StorageTypes;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class MediaFileAdapter implements Adapter {
  public static final MediaFileAdapter INSTANCE = new MediaFileAdapter();

  public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"id", "location", "mimetype", "storage", "bucket", "sizes"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String location = null;
    String mimetype = null;
    StorageTypes storage = null;
    BucketTypes bucket = null;
    SizesMedium sizes = null;
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // i is declared inside the loop body, so it restarts at 0 for every key; the storage
            // and bucket scans share it, but only one of them runs per pass.
            int i = 0;
            if (index != 3) {
              if (index != 4) {
                if (index != 5) {
                  Checks.checkNotNull(id);
                  Checks.checkNotNull(mimetype);
                  Checks.checkNotNull(storage);
                  Checks.checkNotNull(bucket);
                  return new Poster(id, location, mimetype, storage, bucket, sizes);
                }
                // The nested object adapter is wrapped in nullable, so a null sizes value is
                // accepted and stored as null.
                sizes = (SizesMedium)Adapters.nullable(Adapters.obj(MediumAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
              }
              String string2 = reader.nextString();
              Checks.checkNotNull(string2);
              BucketTypes.Companion.getClass();
              // Unmatched raw values fall back to UNKNOWN__.
              BucketTypes[] bucketValues = BucketTypes.values();
              int length = bucketValues.length;
              // Example: with constants [X, Y, UNKNOWN__] and a raw value equal to Y's, i stops at
              // 1 and bucket is Y; an unmatched string runs i to 3, sets bucket to null and takes
              // the fallback below.
              while (true) {
                if (i >= length) {
                  bucket = null;
                  break;
                }
                bucket = bucketValues[i];
                if (bucket.rawValue.equals(string2)) {
                  break;
                }
                i++;
              }
              if (bucket == null) {
                bucket = BucketTypes.UNKNOWN__;
              }
              continue;
            }
            String string1 = reader.nextString();
            Checks.checkNotNull(string1);
            StorageTypes.Companion.getClass();
            // Unmatched raw values fall back to UNKNOWN__.
            StorageTypes[] storageValues = StorageTypes.values();
            int length = storageValues.length;
            // Same scan as for bucket: the first constant whose rawValue equals the string wins,
            // and running off the end leaves storage null for the fallback.
            while (true) {
              if (i >= length) {
                storage = null;
                break;
              }
              storage = storageValues[i];
              if (storage.rawValue.equals(string1)) {
                break;
              }
              i++;
            }
            if (storage == null) {
              storage = StorageTypes.UNKNOWN__;
            }
            continue;
          }
          mimetype = (String)(String)Adapters.STRING.fromJson(reader, customScalarAdapters);
          continue;
        }
        location = (String)(String)((Adapter)Adapters.NULLABLE_STRING).fromJson(reader, (CustomScalarAdapters)customScalarAdapters);
        continue;
      }
      id = (String)(String)Adapters.STRING.fromJson(reader, customScalarAdapters);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    Poster value = (Poster) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
    writer.name("location");
    ((Adapter)Adapters.NULLABLE_STRING).toJson(writer, (CustomScalarAdapters)customScalarAdapters, value.location);
    writer.name("mimetype");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.mimetype);
    writer.name("storage");
    // Enum fields are written directly as their rawValue strings, not through an adapter, matching
    // the raw-value comparison used when reading.
    writer.value(value.storage.rawValue);
    writer.name("bucket");
    writer.value(value.bucket.rawValue);
    writer.name("sizes");
    ((Adapter)Adapters.nullable(Adapters.obj(MediumAdapter.INSTANCE, false))).toJson(writer, (CustomScalarAdapters)customScalarAdapters, value.sizes);
  }
}
