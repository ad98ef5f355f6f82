/*
 * Immutable venue record holding an id, a title and an optional googleLink string. Equality and
 * hashing both cover id, title, googleLink in that order.
 */
package app.auth;

import app.graphql3.ToStringHelper;
import app.hash.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Venue {
    public final String googleLink;

    public final String id;
    public final String title;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Venue)) return false;
        Venue that = (Venue) other;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(googleLink, that.googleLink)) return false;
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly and title goes through HashHelper.addHash. A null googleLink
        // adds 0 to the final sum, with no further multiply by 31 at the end.
        int result = HashHelper.addHash(id.hashCode() * 31, 31, title);
        return result + (googleLink == null ? 0 : googleLink.hashCode());
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.start("Venue(id=", id, ", title=", title, ", googleLink=");
        // The builder seeded with id, title and the googleLink label is passed to
        // ToStringHelper.appendTail along with googleLink and the closing ")" text.
        return ToStringHelper.appendTail(googleLink, ")", builder);
    }

    public Venue(String id, String title, String googleLink) {
        this.id = id;
        this.title = title;
        this.googleLink
            = googleLink;
    }
}
