/*
 * Maps a media JSON object to Poster2 and back. fromJson reads six fields keyed by their position
 * in MEDIA_KEYS: plain strings through the string adapters, "storage" and "bucket" matched against
 * enum raw values, and "sizes" passed to MediumAdapter as a nullable nested object. When
 * selectName returns an index past the list, id, mimetype, storage and bucket go through
 * Checks.checkNotNull and the Poster2 is built. toJson writes the six names back in list order.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.BucketType;
import app.graphql2.StorageType;
import app.graphql3.Poster2;
import app.graphql3.SizesMediumHolder;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MediaAdapter2 implements Adapter {
    public static final MediaAdapter2 INSTANCE = new MediaAdapter2();

    /**
     * The index of each name in this list is its case label in fromJson, so reordering changes
     * which field each case reads.
     */
    public static final List MEDIA_KEYS =
            com.google.common.util.concurrent.f0_2.X(new String[]{"id", "location", "mimetype", "storage", "bucket", "sizes"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String location = null;
        String mimetype = null;
        StorageType storage = null;
        BucketType bucket = null;
        SizesMediumHolder sizes = null;

        while (true) {
            int index = reader.selectName(MEDIA_KEYS);
            switch (index) {
                case 0:
                    // id and mimetype use the non-nullable string adapter, unlike location, and
                    // they are among the fields checked at the end.
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    mimetype = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3: {
                    // Storage arrives as a raw string, and the scan stops at the first StorageType
                    // constant whose getRawValue equals it. A string that matches no constant
                    // becomes UNKNOWN__ instead of failing the parse.
                    String value = reader.nextString();
                    Checks.checkNotNull(value);
                    StorageType.Companion.getClass();
                    StorageType[] values = StorageType.values();
                    int length = values.length;
                    storage = null;
                    int i = 0;
                    while (i < length) {
                        StorageType it = values[i];
                        if (it.getRawValue().equals(value)) {
                            storage = it;
                            break;
                        }
                        i++;
                    }

                    if (storage == null) {
                        storage = StorageType.UNKNOWN__;
                    }
                    break;
                }
                case 4: {
                    // Same lookup as storage, against BucketType; for example, a string equal to
                    // no BucketType raw value gives BucketType.UNKNOWN__.
                    String value = reader.nextString();
                    Checks.checkNotNull(value);
                    BucketType.Companion.getClass();
                    BucketType[] values = BucketType.values();
                    int length = values.length;
                    bucket = null;
                    int i = 0;
                    while (i < length) {
                        BucketType it = values[i];
                        if (it.getRawValue().equals(value)) {
                            bucket = it;
                            break;
                        }
                        i++;
                    }

                    if (bucket == null) {
                        bucket = BucketType.UNKNOWN__;
                    }
                    break;
                }
                case 5:
                    // A null "sizes" is allowed; a non-null object is parsed by MediumAdapter into
                    // a SizesMediumHolder.
                    sizes = (SizesMediumHolder) Adapters.nullable(Adapters.wrap(MediumAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only location and sizes may be absent; the other four are checked before the
                    // Poster2 is constructed.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(mimetype);
                    Checks.checkNotNull(storage);
                    Checks.checkNotNull(bucket);
                    return new Poster2(id, location, mimetype, storage, bucket, sizes);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((Poster2) value, "value");

        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((Poster2) value).id);

        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((Poster2) value).location);

        writer.name("mimetype");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((Poster2) value).mimetype);

        writer.name("storage");
        // Enums are written by raw value, so a value read as UNKNOWN__ is written with UNKNOWN__'s
        // raw value, not the string originally received.
        writer.value(((Poster2) value).storage.getRawValue());

        writer.name("bucket");
        writer.value(((Poster2) value).bucket.getRawValue());

        writer.name("sizes");
        Adapters.nullable(Adapters.wrap(MediumAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((Poster2) value).sizes);
    }
}
