/*
 * Immutable value for one poster image: an id, a location, a MIME type, storage and bucket kinds,
 * and an optional sizes entry. storage and bucket are compared by identity and hashed without null
 * checks, so both must be set before hashCode is called.
 */
package app.event;

import app.event.graphql.BucketTypes;
import app.event.graphql.StorageTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

public final class Poster {
    public final String id;

    public final String location;

    public final String mimetype;

    public final StorageTypes storage;

    public final BucketTypes bucket;

    /**
     * May be null, and hashCode then adds 0. Its own hash depends only on the medium entry's
     * location.
     */
    public final SizesMedium sizes;

    public Poster(String id, String location, String mimetype, StorageTypes storage, BucketTypes bucket, SizesMedium sizes) {
        this.id = id;
        this.location = location;
        this.mimetype = mimetype;
        this.storage = storage;
        this.bucket = bucket;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poster)) {
            return false;
        }
        Poster poster = (Poster) obj;
        // storage and bucket use ==, while the other fields go through Checks.areEqual.
        return Checks.areEqual(this.id, poster.id) && Checks.areEqual(this.location, poster.location) && Checks.areEqual(this.mimetype, poster.mimetype) && this.storage == poster.storage && this.bucket == poster.bucket && Checks.areEqual(this.sizes, poster.sizes);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String location = this.location;
        // Folding order: id, then location (0 if null), then mimetype via HashHelper.hash, then
        // storage, then bucket. Each step is followed by a multiply by 31, and sizes is added
        // last.
        int bucketHash = (this.bucket.hashCode() + ((this.storage.hashCode() + HashHelper.hash((idHash + (location == null ? 0 : location.hashCode())) * 31, 31, this.mimetype)) * 31)) * 31;
        SizesMedium sizes = this.sizes;
        return bucketHash + (sizes != null ? sizes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label "Poster(" is shared with PosterRef's toString, so log output alone does not
        // tell the two apart.
        StringBuilder builder = StringBuilders.startBuilder("Poster(id=", this.id, ", location=", this.location, ", mimetype=");
        builder.append(this.mimetype);
        builder.append(", storage=");
        builder.append(this.storage);
        builder.append(", bucket=");
        builder.append(this.bucket);
        builder.append(", sizes=");
        builder.append(this.sizes);
        builder.append(")");
        return builder.toString();
    }
}
