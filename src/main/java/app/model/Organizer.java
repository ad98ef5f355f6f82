/*
 * Immutable pair of a company name and an email, with value equality over both. Either field may
 * be null: hashCode guards both, so two nulls hash to 0, and toString prints them as "null".
 */
package app.model;

import app.reflect.Checks;

public final class Organizer {

    public final String companyName;

    public final String email;

    public Organizer(String companyName, String email) {
        this.companyName = companyName;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Organizer)) return false;
        Organizer other = (Organizer) o;
        if (!Checks.areEqual(this.companyName, other.companyName)) return false;
        if (!Checks.areEqual(this.email, other.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With companyName "a" and email null, the hash is (0*31+97)*31+0 = 3007.
        result = result * 31 + (companyName != null ? companyName.hashCode() : 0);
        result = result * 31 + (email != null ? email.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Organizer(companyName=" + this.companyName + ", email=" + this.email + ")";
    }

}
