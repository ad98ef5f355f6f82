/*
 * Holds an organizer's id, company name and email as one immutable value. equals and hashCode
 * cover all three fields, and toString prints them under an Organizer label.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Organizer2 {
    public final String organizerId;

    public final String companyName;

    public final String email;

    public Organizer2(String str, String str2, String str3) {
        this.organizerId = str;
        this.companyName = str2;
        this.email = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organizer2)) {
            return false;
        }
        Organizer2 organizer2 = (Organizer2) obj;
        if (!Checks.areEqual(this.organizerId, organizer2.organizerId)) {
            return false;
        }
        if (!Checks.areEqual(this.companyName, organizer2.companyName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, organizer2.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.organizerId.hashCode() * 31;
        String str = this.companyName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // organizerId and email are dereferenced, so both must be non-null; only companyName may
        // be null, and then it adds 0. Example: id "x" (hash 120) and email "e" (hash 101) with no
        // company give 120*31*31 + 101 = 115421.
        return this.email.hashCode() + hashCode2;
    }

    public final String toString() {
        StringBuilder r = StringBuilders.builderOf("Organizer(id=", this.organizerId, ", companyName=", this.companyName, ", email=");
        return TicketUtils.appendStrings(this.email, ")", r);
    }
}
