/*
 * Immutable value for a venue: an id, an optional title and an optional googleLink. Equality
 * compares all three fields. Hashing starts from id and treats a null googleLink as 0.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

public final class Venue2 {
    public final String id;

    public final String title;

    public final String googleLink;

    public Venue2(String id, String title, String googleLink) {
        this.id = id;
        this.title = title;
        this.googleLink = googleLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue2)) {
            return false;
        }
        Venue2 venue2 = (Venue2) obj;
        return Checks.areEqual(this.id, venue2.id) && Checks.areEqual(this.title, venue2.title) && Checks.areEqual(this.googleLink, venue2.googleLink);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and must be non-null, and title is folded in by HashHelper.hash.
        // googleLink's hash is added last, without a further multiply.
        int titleHash = HashHelper.hash(this.id.hashCode() * 31, 31, this.title);
        String googleLink = this.googleLink;
        return titleHash + (googleLink == null ? 0 : googleLink.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labeled "Venue(" rather than the class name. TicketUtils.appendStrings adds
        // googleLink and the closing parenthesis.
        StringBuilder builder = StringBuilders.startBuilder("Venue(id=", this.id, ", title=", this.title, ", googleLink=");
        return TicketUtils.appendStrings(this.googleLink, ")", builder);
    }
}
