/*
 * Pairs a GraphQL __typename with its playlist fragment, with the same equality and hashing rules
 * as a two-field value. Both fields must be non-null for hashCode.
 */
package app.graphql3;

import app.graphql.model.PlaylistFragment;
import app.reflect.Checks;

public final class Playlist2 {
    public final String typename;

    public final PlaylistFragment playListFragment;

    public Playlist2(String typename, PlaylistFragment playListFragment) {
        this.typename = typename;
        this.playListFragment = playListFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Playlist2)) return false;
        Playlist2 oth = (Playlist2) obj;
        // Only another Playlist2 can be equal here, even if another type holds the same two
        // fields.
        if (!Checks.areEqual(this.typename, oth.typename)) return false;
        if (!Checks.areEqual(this.playListFragment, oth.playListFragment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        i = i * 31 + this.typename.hashCode();
        i = i * 31 + this.playListFragment.hashCode();
        return i;
    }

    @Override
    public final String toString() { return "Playlist(__typename=" + this.typename + ", playListFragment=" + this.playListFragment + ")"; }
}
