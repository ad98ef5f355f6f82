/*
 * Pairs a type name with the poster fragment it carries. Both fields take part in equality and
 * hashing, and neither is null-checked in hashCode.
 */
package app.event;

import app.fragments.PosterFragment;
import app.reflect.Checks;

public final class PosterRef {

    /**
     * Holds the __typename value, as the toString label shows.
     */
    public final String typename;

    public final PosterFragment posterFragment;

    public PosterRef(String typename, PosterFragment posterFragment) {
        this.typename = typename;
        this.posterFragment = posterFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterRef)) {
            return false;
        }
        PosterRef posterRef = (PosterRef) obj;
        return Checks.areEqual(this.typename, posterRef.typename) && Checks.areEqual(this.posterFragment, posterRef.posterFragment);
    }

    @Override
    public final int hashCode() {
        // Example: typename "a" (97) and a fragment hashing to 5 give 97*31 + 5 = 3012.
        return this.posterFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Poster(__typename=");
        builder.append(this.typename);
        builder.append(", posterFragment=");
        builder.append(this.posterFragment);
        builder.append(")");
        return builder.toString();
    }
}
