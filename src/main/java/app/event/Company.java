/*
 * Value holder for one company name, with equality, hash and text all derived from that single
 * field, so two instances with equal names compare equal.
 */
package app.event;

import java.util.Objects;

/** The organizer of a ticket's event: just its company name. */
public final class Company {
    public final String companyName;

    public Company(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Company)) return false;
        Company that = (Company) other;
        // Objects.equals makes two null names equal rather than throwing.
        return Objects.equals(companyName, that.companyName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyName);
    }

    @Override
    public String toString() {
        return "Company(companyName=" + companyName + ")";
    }
}
