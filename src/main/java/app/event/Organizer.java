/*
 * Immutable value for an organizer: an id, an optional company name and an email. equals and
 * hashCode cover all three fields.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Organizer {
    public final String id;

    public final String companyName;

    public final String email;

    public Organizer(String id, String companyName, String email) {
        this.id = id;
        this.companyName = companyName;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organizer)) {
            return false;
        }
        Organizer organizer = (Organizer) obj;
        return Checks.areEqual(this.id, organizer.id) && Checks.areEqual(this.companyName, organizer.companyName) && Checks.areEqual(this.email, organizer.email);
    }

    @Override
    public final int hashCode() {
        // id and email are hashed directly and must be non-null, while a null companyName counts
        // as 0. Example: id "a" (97), no company and email "b" (98) give (97*31 + 0)*31 + 98 =
        // 93315.
        int idHash = this.id.hashCode() * 31;
        String companyName = this.companyName;
        return this.email.hashCode() + ((idHash + (companyName == null ? 0 : companyName.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // StringBuilders.startBuilder receives the opening text, the first two label/value pairs
        // and the email label. TicketUtils.appendStrings then adds the email and ")".
        StringBuilder builder = StringBuilders.startBuilder("Organizer(id=", this.id, ", companyName=", this.companyName, ", email=");
        return TicketUtils.appendStrings(this.email, ")", builder);
    }
}
