/*
 * Pairs a GraphQL __typename with its playlist fragment. Equality and hashing use both fields, and
 * both must be non-null for hashCode.
 */
package app.graphql3;

import app.graphql.model.PlaylistFragment;
import app.reflect.Checks;

public final class Playlist1 {
    public final String typename;

    public final PlaylistFragment playListFragment;

    public Playlist1(String typename, PlaylistFragment playListFragment) {
        this.typename = typename;
        this.playListFragment = playListFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Playlist1)) return false;
        Playlist1 oth = (Playlist1) obj;
        if (!Checks.areEqual(this.typename, oth.typename)) return false;
        if (!Checks.areEqual(this.playListFragment, oth.playListFragment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Example: typename "A" hashes to 65, so i becomes 65 and the next step gives 65 * 31 =
        // 2015 plus the fragment's hash.
        i = i * 31 + this.typename.hashCode();
        i = i * 31 + this.playListFragment.hashCode();
        return i;
    }

    @Override
    public final String toString() { return "Playlist1(__typename=" + this.typename + ", playListFragment=" + this.playListFragment + ")"; }
}
