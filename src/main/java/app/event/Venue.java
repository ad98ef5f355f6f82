/*
 * Immutable venue with id, title and map link. It is compared over all three fields and printed as
 * "Venue(id=..., title=..., googleLink=...)".
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

public final class Venue {
    public final String id;

    public final String title;

    public final String googleLink;

    public Venue(String id, String title, String googleLink) {
        this.id = id;
        this.title = title;
        this.googleLink = googleLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Venue)) {
            return false;
        }
        Venue o = (Venue) other;
        if (!Checks.areEqual(id, o.id)) {
            return false;
        }
        if (!Checks.areEqual(title, o.title)) {
            return false;
        }
        if (!Checks.areEqual(googleLink, o.googleLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashHelper.combine folds title into 31 times id's hash.
        int result = HashHelper.combine(id.hashCode() * 31, 31, title);
        // googleLink is added last without a multiplier and counts as 0 when null.
        return result + (googleLink == null ? 0 : googleLink.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.of("Venue(id=", id, ", title=", title, ", googleLink=");
        // TicketUtils.appendStrings receives googleLink and the closing parenthesis along with the
        // seeded builder, and its result is the returned text.
        return TicketUtils.appendStrings(googleLink, ")", sb);
    }
}
