/*
 * Immutable venue with an id, a title and an optional googleLink. Equality, hashing and the string
 * form go field by field.
 */
package app.graphql.model;

import app.graphql3.TicketUtils;
import app.hash.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Venue {
    public final String id;
    public final String title;
    public final String googleLink;

    public Venue(String id, String title, String googleLink) {
        this.id = id;
        this.title = title;
        this.googleLink = googleLink;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }

        Venue venue = (Venue) obj;
        return Checks.areEqual(this.id, venue.id)
                && Checks.areEqual(this.title, venue.title)
                && Checks.areEqual(this.googleLink, venue.googleLink);
    }

    public int hashCode() {
        // id must be non-null because it is dereferenced. title is folded in by
        // HashHelper.hashWith, and googleLink adds 0 when null.
        int iHashWith = HashHelper.hashWith(this.id.hashCode() * 31, 31, this.title);
        String str = this.googleLink;
        return iHashWith + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // googleLink and the closing parenthesis are passed to TicketUtils.appendStrings, along
        // with the builder that already holds the id and title labels.
        return TicketUtils.appendStrings(this.googleLink, ")", StringBuilders.builderOf("Venue(id=", this.id, ", title=", this.title, ", googleLink="));
    }
}
