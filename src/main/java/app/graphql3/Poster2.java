/*
 * Immutable record of a poster's id, location, mimetype, storage and bucket kinds and a
 * SizesMediumHolder, with equality over all six fields and a matching hash.
 */
package app.graphql3;

import app.graphql2.BucketType;
import app.graphql2.StorageType;
import app.validation.StringBuilders;
import hashing.HashHelper;
import app.reflect.Checks;

public final class Poster2 {
    public final String id;
    public final String location;
    public final String mimetype;
    public final StorageType storage;
    public final BucketType bucket;
    public final SizesMediumHolder sizes;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poster2)) {
            return false;
        }
        Poster2 other = (Poster2) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.location, other.location)) {
            return false;
        }
        if (!Checks.areEqual(this.mimetype, other.mimetype)) {
            return false;
        }
        // storage and bucket are compared by reference with !=, not through equals.
        if (this.storage != other.storage) {
            return false;
        }
        if (this.bucket != other.bucket) {
            return false;
        }
        return Checks.areEqual(this.sizes, other.sizes);
    }

    public final int hashCode() {
        // id, storage and bucket are dereferenced and must be non-null; a null location or sizes
        // contributes 0.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = this.location == null ? 0 : this.location.hashCode();
        int hashCode3 = this.sizes != null ? this.sizes.hashCode() : 0;
        // The fold order is id times 31 plus location, times 31 taking mimetype, then storage
        // added and multiplied by 31, bucket added and multiplied by 31, and sizes added last.
        return (this.bucket.hashCode() + (this.storage.hashCode() + HashHelper.combineString((hashCode + hashCode2) * 31, 31, this.mimetype)) * 31) * 31 + hashCode3;
    }

    public final String toString() {
        // The segment through the mimetype label comes from StringBuilders.start and the remaining
        // fields are appended after it, all under the label Poster.
        return StringBuilders.start("Poster(id=", this.id, ", location=", this.location, ", mimetype=") + this.mimetype + ", storage=" + this.storage + ", bucket=" + this.bucket + ", sizes=" + this.sizes + ")";
    }

    public Poster2(String id, String location, String mimetype, StorageType storageType, BucketType bucketType, SizesMediumHolder sizesMediumHolder) {
        this.id = id;
        this.location = location;
        this.mimetype = mimetype;
        this.storage = storageType;
        this.bucket = bucketType;
        this.sizes = sizesMediumHolder;
    }
}
