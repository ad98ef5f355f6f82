/*
 * Pairs a typename string with a PosterFragment. equals requires the other object to be a Poster
 * and compares both fields. toString prints the typename under the label __typename.
 */
package app.graphql.model;

import app.reflect.Checks;

public final class Poster {
    public final String typename;
    public final PosterFragment posterFragment;

    public Poster(String typename, PosterFragment posterFragment) {
        this.typename = typename;
        this.posterFragment = posterFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poster)) {
            return false;
        }
        final Poster that = (Poster) other;

        if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.posterFragment, that.posterFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either is null.
        // The result is 31*typename.hashCode() + posterFragment.hashCode().
        int result = typename.hashCode();
        result = 31 * result + posterFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Poster("
                + "__typename=" + typename + ", "
                + "posterFragment=" + posterFragment
                + ")";
    }
}
