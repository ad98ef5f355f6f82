/*
 * Converts a media object with id, location, mimetype, storage, bucket and sizes to and from
 * Poster3. Reading loops over the reader's field indices into local variables. It turns the
 * storage and bucket strings into StorageType and BucketType constants by their rawValue, and
 * builds Poster3 once an index past 5 comes back. Writing emits the six fields in list order,
 * sending each enum back as its rawValue and nesting sizes through MediumSizeAdapter.
 */
package app.graphql.adapter;

import app.graphql2.BucketType;
import app.graphql2.StorageType;
import app.graphql3.MediaSizes;
import app.graphql3.Poster3;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.b_2;
import x6.c_2;
import x6.s_2;

public final class MediaAdapter implements a_2 {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    /**
     * The read branches follow these positions: 0 id, 1 location, 2 mimetype, 3 storage, 4 bucket,
     * 5 sizes. Reordering the list without the branches would put values in the wrong variables.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.X(new String[]{"id", "location", "mimetype", "storage", "bucket", "sizes"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String location = null;
        String mimetype = null;
        StorageType storageType = null;
        BucketType bucketType = null;
        MediaSizes mediaSizes = null;
        while (true) {
            int x0 = reader.x0(RESPONSE_NAMES);
            if (x0 == 0) {
                id = (String) c_2.a.a(reader, customScalarAdapters);
            } else if (x0 == 1) {
                location = (String) c_2.i.a(reader, customScalarAdapters);
            } else if (x0 == 2) {
                mimetype = (String) c_2.a.a(reader, customScalarAdapters);
            } else if (x0 == 3) {
                String rawStorage = reader.u();
                n_2.c(rawStorage);
                StorageType.Companion.getClass();
                StorageType[] storageTypes = StorageType.values();
                int storageCount = storageTypes.length;
                int i = 0;
                // Linear scan over every StorageType. The first constant whose rawValue equals the
                // raw string wins, and a full pass with no match leaves storageType null.
                while (true) {
                    if (i >= storageCount) {
                        storageType = null;
                        break;
                    }
                    storageType = storageTypes[i];
                    if (storageType.rawValue.equals(rawStorage)) {
                        break;
                    }
                    i++;
                }
                // Unmatched strings map to UNKNOWN__, so a raw value that no constant carries
                // still yields a StorageType rather than null.
                if (storageType == null) {
                    storageType = StorageType.UNKNOWN__;
                }
            } else if (x0 == 4) {
                String rawBucket = reader.u();
                n_2.c(rawBucket);
                BucketType.Companion.getClass();
                BucketType[] bucketTypes = BucketType.values();
                int bucketCount = bucketTypes.length;
                int j = 0;
                // Same lookup as for storage, applied to BucketType, with UNKNOWN__ as the
                // fallback when no rawValue matches.
                while (true) {
                    if (j >= bucketCount) {
                        bucketType = null;
                        break;
                    }
                    bucketType = bucketTypes[j];
                    if (bucketType.rawValue.equals(rawBucket)) {
                        break;
                    }
                    j++;
                }
                if (bucketType == null) {
                    bucketType = BucketType.UNKNOWN__;
                }
            } else {
                // id, mimetype, storageType and bucketType go through n_2.c, while location and
                // mediaSizes may be null when their fields were absent.
                if (x0 != 5) {
                    n_2.c(id);
                    n_2.c(mimetype);
                    n_2.c(storageType);
                    n_2.c(bucketType);
                    return new Poster3(id, location, mimetype, storageType, bucketType, mediaSizes);
                }
                // sizes is read through MediumSizeAdapter, wrapped first by c_2.b and then by
                // c_2.a; the write side builds the same wrapping.
                mediaSizes = (MediaSizes) c_2.a(c_2.b(MediumSizeAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        Poster3 value = (Poster3) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        // c_2.a serves both id and mimetype, matching the adapter used for those two in the read
        // loop; location uses c_2.i on both sides.
        b_2 stringAdapter = c_2.a;
        writer.E0("id");
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.E0("location");
        c_2.i.b(writer, customScalarAdapters, value.location);
        writer.E0("mimetype");
        stringAdapter.b(writer, customScalarAdapters, value.mimetype);
        writer.E0("storage");
        // Enums are written as their rawValue, the same string the read loop compares against.
        writer.H(value.storage.rawValue);
        writer.E0("bucket");
        writer.H(value.bucket.rawValue);
        writer.E0("sizes");
        c_2.a(c_2.b(MediumSizeAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.sizes);
    }
}
