/*
 * Holds one poster image record: its id, location, MIME type, storage and bucket types, and
 * optional size variants. equals compares the strings and sizes by value and the storage and
 * bucket fields by identity. hashCode folds the same six fields together with multiplier 31, so
 * equal posters hash alike.
 */
package app.graphql3;

import app.graphql2.BucketType;
import app.graphql2.StorageType;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

public final class Poster3 {
    public final String id;
    public final String location;
    public final String mimetype;
    public final StorageType storage;
    public final BucketType bucket;
    public final MediaSizes sizes;

    public Poster3(String str, String str2, String str3, StorageType storageType, BucketType bucketType, MediaSizes imageSizes) {
        this.id = str;
        this.location = str2;
        this.mimetype = str3;
        this.storage = storageType;
        this.bucket = bucketType;
        this.sizes = imageSizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poster3)) {
            return false;
        }
        Poster3 poster3 = (Poster3) obj;
        return Checks.areEqual(this.id, poster3.id) && Checks.areEqual(this.location, poster3.location) && Checks.areEqual(this.mimetype, poster3.mimetype) && this.storage == poster3.storage && this.bucket == poster3.bucket && Checks.areEqual(this.sizes, poster3.sizes);
    }

    @Override
    public final int hashCode() {
        // The hash is built in this order, with each step multiplied by 31: id, location (0 when
        // null), mimetype through HashHelper.combine, storage, then bucket. The sizes hash is
        // added last, or 0 when there are no sizes. Location and sizes are the only fields treated
        // as optional here.
        int hashCode = this.id.hashCode() * 31;
        String str = this.location;
        int hashCode2 = (this.bucket.hashCode() + ((this.storage.hashCode() + HashHelper.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mimetype)) * 31)) * 31;
        MediaSizes imageSizes = this.sizes;
        return hashCode2 + (imageSizes != null ? imageSizes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("Poster(id=", this.id, ", location=", this.location, ", mimetype=").append(this.mimetype)
                .append(", storage=").append(this.storage).append(", bucket=").append(this.bucket)
                .append(", sizes=").append(this.sizes).append(")").toString();
    }
}
