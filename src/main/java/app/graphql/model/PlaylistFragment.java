/*
 * Holds a playlist's title, description and item list as immutable fields. equals, hashCode and
 * toString each use all three fields, so two instances with equal fields compare and hash alike.
 */
package app.graphql.model;

import adapter.Fragment;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;
import java.util.List;

public final class PlaylistFragment implements Fragment {

    public final String title;

    public final String description;

    public final List items;

    public PlaylistFragment(String str, String str2, List list) {
        this.title = str;
        this.description = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlaylistFragment) && Checks.areEqual(this.title, ((PlaylistFragment) obj).title) && Checks.areEqual(this.description, ((PlaylistFragment) obj).description) && Checks.areEqual(this.items, ((PlaylistFragment) obj).items));
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly and must be non-null here, while a null description or
        // null items counts as 0. The result is (title.hashCode() * 31 + descriptionHash) * 31 +
        // itemsHash.
        int i = this.title.hashCode() * 31;
        int i1 = (i + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return i1 + (this.items != null ? this.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TicketUtils.appendThenToString(StringBuilders.concat("PlayListFragment(title=", this.title, ", description=", this.description, ", items="), this.items, ")");
    }
}
