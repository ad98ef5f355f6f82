/*
 * Immutable record of an image's id, keyId, location, mimetype, size and a PosterSizes value,
 * compared field by field in that order and hashed from the same fields.
 */
package app.graphql3;

import hashing.HashHelper;
import app.reflect.Checks;

public final class Image2 {
    public final String id;
    public final String keyId;
    public final String location;
    public final String mimetype;
    public final Integer size;
    public final PosterSizes sizes;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 other = (Image2) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.keyId, other.keyId)) {
            return false;
        }
        if (!Checks.areEqual(this.location, other.location)) {
            return false;
        }
        if (!Checks.areEqual(this.mimetype, other.mimetype)) {
            return false;
        }
        if (!Checks.areEqual(this.size, other.size)) {
            return false;
        }
        return Checks.areEqual(this.sizes, other.sizes);
    }

    public final int hashCode() {
        // Fields fold into the hash in declaration order with a factor of 31; id is dereferenced
        // and so must be non-null, while location, size and sizes may be null and then add 0.
        int hashCode = HashHelper.combineString(this.id.hashCode() * 31, 31, this.keyId);
        int hashCode2 = this.location == null ? 0 : this.location.hashCode();
        int hashCode3 = this.size == null ? 0 : this.size.hashCode();
        int hashCode4 = this.sizes != null ? this.sizes.hashCode() : 0;
        // Reading from the inside out: keyId is folded in, location is added, the sum times 31
        // takes mimetype, size is added, and that total times 31 takes sizes.
        return (HashHelper.combineString((hashCode + hashCode2) * 31, 31, this.mimetype) + hashCode3) * 31 + hashCode4;
    }

    public final String toString() {
        // The output is labelled Image, not Image2.
        return "Image(id=" + this.id + ", keyId=" + this.keyId + ", location=" + this.location + ", mimetype=" + this.mimetype + ", size=" + this.size + ", sizes=" + this.sizes + ")";
    }

    public Image2(String id, String keyId, String location, String mimetype, Integer size, PosterSizes sizes) {
        this.id = id;
        this.keyId = keyId;
        this.location = location;
        this.mimetype = mimetype;
        this.size = size;
        this.sizes = sizes;
    }
}
