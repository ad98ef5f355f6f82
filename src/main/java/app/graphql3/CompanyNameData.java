/*
 * Holds one company name as an immutable value, so two instances with the same name, or both with
 * a null name, compare equal and hash alike.
 */
package app.graphql3;

import java.util.Objects;

/** The organizer of a ticket's event: just its company name. */
public final class CompanyNameData {
    public final String companyName;

    public CompanyNameData(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyNameData)) return false;
        CompanyNameData that = (CompanyNameData) other;
        return Objects.equals(companyName, that.companyName);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the name in a one-element array, so a null name hashes to 31.
        return Objects.hash(companyName);
    }

    @Override
    public String toString() {
        return "CompanyNameData(companyName=" + companyName + ")";
    }
}
