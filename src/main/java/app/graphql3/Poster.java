/*
 * Pairs a GraphQL type name with its PosterFragment. equals compares both, and toString prints the
 * type name under the key __typename.
 */
package app.graphql3;

import app.graphql.model.PosterFragment;

import kotlin.jvm.internal.Intrinsics;

public final class Poster {
    public final String typename;
    public final PosterFragment posterFragment;

    public Poster(String typename, PosterFragment posterFragment) {
        this.typename = typename;
        this.posterFragment = posterFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Poster)) return false;
        Poster other = (Poster)o;
        if (!Intrinsics.areEqual(typename, other.typename)) return false;
        if (!Intrinsics.areEqual(posterFragment, other.posterFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. Example: hashes 3 and
        // 4 give 3 * 31 + 4 = 97.
        int hash = typename.hashCode() * 31;
        return posterFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Poster(__typename=" + typename + ", posterFragment=" + posterFragment + ")";
    }
}
