/*
 * Immutable poster record with an id, a location and an optional Sizes. Its equality, hash and
 * text form all follow the order id, location, sizes. The constructor takes id before location,
 * the reverse of the field declarations.
 */
package app.auth;

import app.util.DelegatingFactory;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Poster {
    public static final DelegatingFactory SERIALIZER = new DelegatingFactory(5);

    public final String location;
    public final String id;

    public final Sizes sizes;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poster)) {
            return false;
        }
        Poster that = (Poster) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Checks.areEqual(this.sizes, that.sizes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced without a guard, while location and sizes each add 0 when null.
        // Example: an id hash of 5 with both other fields null gives (5*31)*31 = 4805.
        int h = this.id.hashCode();
        h = h * 31 + (this.location == null ? 0 : this.location.hashCode());
        h = h * 31 + (this.sizes == null ? 0 : this.sizes.hashCode());
        return h;
    }

    public final String toString() {
        return StringBuilders.start("Poster(id=", this.id, ", location=", this.location, ", sizes=").append(this.sizes).append(")").toString();
    }

    public Poster(String id, String location, Sizes sizes) {
        this.id = id;
        this.location = location;
        this.sizes = sizes;
    }
}
