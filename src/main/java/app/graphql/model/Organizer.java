/*
 * Holds an organizer's id, company name and email. hashCode treats only companyName as optional
 * and dereferences id and email directly.
 */
package app.graphql.model;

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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organizer)) {
            return false;
        }
        final Organizer that = (Organizer) other;

        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(this.companyName, that.companyName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, that.email)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id and email must be non-null or this throws NullPointerException, while companyName
        // contributes 0 when null. For example, with companyName null the result is
        // 31*31*id.hashCode() + email.hashCode(), wrapping on overflow.
        int result = id.hashCode();
        result = 31 * result + (companyName == null ? 0 : companyName.hashCode());
        result = 31 * result + email.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to the email label. appendStrings is given the email
        // value and the closing parenthesis to finish the text.
        StringBuilder builder = StringBuilders.startBuilder("Organizer(id=", id, ", companyName=", companyName,
                ", email=");
        return TicketUtils.appendStrings(email, ")", builder);
    }
}
