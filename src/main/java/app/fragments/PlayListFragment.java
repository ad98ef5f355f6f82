/*
 * Holds a playlist fragment with a required title, an optional description and an optional list of
 * items. It offers value-based equals, hashCode and a string form PlayListFragment(title=...,
 * description=..., items=...). PlayListFragmentAdapter.readFragment builds it, with
 * MovieDataAdapter decoding the items.
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Fragment;
import java.util.List;

public final class PlayListFragment implements Fragment {
    public final String title;
    public final String description;
    public final List items;

    public PlayListFragment(String title, String description, List items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }
    
    /**
     * Compares title, description and items with Checks.equal and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlayListFragment)) {
            return false;
        } else {
            PlayListFragment other = (PlayListFragment) o;
            if (!Checks.equal(this.title, other.title)) {
                return false;
            }
            if (!Checks.equal(this.description, other.description)) {
                return false;
            }
            if (!Checks.equal(this.items, other.items)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hash is (title.hashCode() * 31 + descriptionHash) * 31 + itemsHash, where a null field
     * counts as 0. title must be non-null because it is dereferenced directly. For example, with
     * both optional fields null the result is title.hashCode() * 961.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        result = (result + descriptionHash) * 31;
        List items = this.items;
        int itemsHash = 0;
        if (items != null) {
            itemsHash = items.hashCode();
        }

        return result + itemsHash;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayListFragment(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", items=");
        return TicketUtils.appendListString(builder, this.items, ")");
    }


}
