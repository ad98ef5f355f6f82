/*
 * Immutable holder pairing a GraphQL __typename with a PlaylistFragment, equal and hashed on both
 * values.
 */
package app.graphql3;

import app.graphql.model.PlaylistFragment;
import app.reflect.Checks;

public final class Playlist {
    public final String typename;
    public final PlaylistFragment playlistFragment;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) obj;
        if (!Checks.areEqual(this.typename, other.typename)) {
            return false;
        }
        return Checks.areEqual(this.playlistFragment, other.playlistFragment);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; a typename hash of 1 and a
        // fragment hash of 10 give 10 + 31 = 41.
        return this.playlistFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label spells the field playListFragment, which differs from the field name.
        return "Playlist(__typename=" + this.typename + ", playListFragment=" + this.playlistFragment + ")";
    }

    public Playlist(String typename, PlaylistFragment playlistFragment) {
        this.typename = typename;
        this.playlistFragment = playlistFragment;
    }
}
