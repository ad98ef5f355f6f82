/*
 * Holds a poster fragment: a required id, an optional location and an optional Sizes. It provides
 * value-based equality, hashing and a string form PosterFragment(id=..., location=..., sizes=...).
 */
package app.fragments;

import app.reflect.Checks;
import adapter.Fragment;

public final class PosterFragment implements Fragment {
    public final String id;
    public final String location;
    public final Sizes sizes;

    public PosterFragment(String id, String location, Sizes sizes) {
        this.id = id;
        this.location = location;
        this.sizes = sizes;
    }
    /**
     * Compares the fields in order with Checks.equal; comparing sizes in turn compares the nested
     * Medium.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PosterFragment)) {
            return false;
        } else {
            PosterFragment other = (PosterFragment) o;
            if (!Checks.equal(this.id, other.id)) {
                return false;
            }
            if (!Checks.equal(this.location, other.location)) {
                return false;
            }
            if (!Checks.equal(this.sizes, other.sizes)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash is (id.hashCode() * 31 + locationHash) * 31 + sizesHash. emptyHash (0) stands in for a
     * null field, and fieldHash is reused for both optional fields. id is dereferenced directly,
     * so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String location = this.location;
        int emptyHash = 0;
        int fieldHash;
        if (location == null) {
            fieldHash = emptyHash;
        } else {
            fieldHash = location.hashCode();
        }

        result = (result + fieldHash) * 31;
        Sizes sizes = this.sizes;
        fieldHash = emptyHash;
        if (sizes != null) {
            fieldHash = sizes.hashCode();
        }

        return result + fieldHash;
    }



    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("PosterFragment(id=");
        builder.append(this.id);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", sizes=");
        builder.append(this.sizes);
        builder.append(')');
        return builder.toString();
    }


}
